// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model from LocalViewModelStoreOwner, made by the owner's default factory (Hilt's, for MainActivity), handing on to the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    public static <T extends ViewModel> T viewModel(Class<T> viewModelClass, Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider(owner).get(viewModelClass);
    }
}
