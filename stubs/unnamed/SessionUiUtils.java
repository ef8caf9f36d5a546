// Stand-in for a shrunk modifier helper (WindowInsets' imePadding) that only moves the layout away from the keyboard; nothing is laid out here.
package unnamed;

public final class SessionUiUtils {
    public static Modifier withDebugLayout(Modifier modifier) {
        return modifier;
    }
}
