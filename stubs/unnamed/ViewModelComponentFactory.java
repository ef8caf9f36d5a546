// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the real interface under another name.
package unnamed;

public interface ViewModelComponentFactory extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
