// Stand-in for androidx.activity's OnBackPressedCallback made for an action, handing on to the real callback.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackCallbackHandle extends OnBackPressedCallback {
    public final BackCallbackAction action;

    public BackCallbackHandle(BackCallbackAction action) {
        super(true);
        this.action = action;
    }

    @Override
    public final void handleOnBackPressed() {
        action.onBack();
    }
}
