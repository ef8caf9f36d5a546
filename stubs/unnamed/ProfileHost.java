// Stand-in for androidx.compose.ui.focus.FocusManager under a shrunk name; prepare is its clearFocus, and nothing holds focus here.
package unnamed;

public class ProfileHost {
    public static void prepare(ProfileHost host) {
        host.clearFocus(false);
    }

    /**
     * Does nothing here, while a real FocusManager's clearFocus takes focus away from the focused
     * node.
     */
    public void clearFocus(boolean force) {
    }
}
