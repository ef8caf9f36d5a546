// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder as the view-model builder's base: the real interface.
package unnamed;

public interface ViewModelComponentBuilder_Dagger extends ViewModelComponentFactory {
}
