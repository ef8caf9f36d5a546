// Stand-in for a shrunk modifier helper (WindowInsets' imePadding) that only moves the layout away from the keyboard; nothing is laid out here.
package unnamed;

public final class SessionUiUtils {
    public static Modifier withDebugLayout(Modifier modifier) {
        return modifier;
    }

    /** The schedule screen's insets padding under another name: it only moves the layout. */
    public static Modifier3 withBoundsCheck(FillModifier modifier) {
        return modifier;
    }

    /** Modifier.padding(end = ...) under the schedule screen's name. */
    public static Modifier3 applyTint(Modifier modifier, float end) {
        return SizeModifiers.paddingEach(modifier, 0.0f, 0.0f, end, 0.0f);
    }
}
