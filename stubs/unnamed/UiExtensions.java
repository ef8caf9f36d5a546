// Stand-in for androidx.compose.ui's focus and key-event modifiers (focusRequester, focusable, onKeyEvent): nothing takes focus or gets key events here, so they leave the modifier as it is.
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier focusRequester(Modifier modifier, NavCallbacks focusRequester) {
        return modifier;
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    public static Modifier onKeyEvent(Modifier modifier, ValueCallback onKeyEvent) {
        return modifier;
    }
}
