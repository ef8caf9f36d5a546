// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder: the real interface under another name.
package unnamed;

public interface ActivityBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
