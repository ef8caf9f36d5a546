// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the owner the composition provides, or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocals {
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        // No view-tree fallback here, unlike the library.
        return owner != null ? new StoreOwner(owner) : null;
    }
}
