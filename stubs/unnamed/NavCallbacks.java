// Stand-in for androidx.compose.ui.focus.FocusRequester: nothing takes focus here, so a request is a no-op.
package unnamed;

public final class NavCallbacks {
    public final void requestFocus() {
    }
}
