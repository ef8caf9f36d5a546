// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder: the real interface under another name.
package unnamed;

public interface ServiceBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
