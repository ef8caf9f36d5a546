// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder: the real interface under another name.
package unnamed;

public interface ViewBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
