// Stand-in for androidx.activity's OnBackPressedDispatcher under a shrunk name, as its callers use it: onBack (onBackPressed)
// and setInvokedDispatcher (setOnBackInvokedDispatcher, which BackInvokedCallbackRegistrar calls on ON_CREATE).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackCallbackAction {
    void onBack();

    void setInvokedDispatcher(OnBackInvokedDispatcher dispatcher);
}
