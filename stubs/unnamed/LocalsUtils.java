// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the owner provided above, else the view's.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalsUtils {
    private LocalsUtils() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        return view != null ? ViewTreeViewModelStoreOwner.get(view) : null;
    }
}
