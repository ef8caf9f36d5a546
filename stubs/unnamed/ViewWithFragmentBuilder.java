// Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder: the real interface under another name.
package unnamed;

public interface ViewWithFragmentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
