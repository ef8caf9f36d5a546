// Stand-in for the activity (API 33) whose OnBackInvokedDispatcher BackInvokedCallbackRegistrar hands on.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatcherOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
