// Stand-in for androidx.compose.ui.focus.FocusState; nothing takes focus here.
package unnamed;

public abstract class FocusState {
    /** The keyboard the D-pad's centre key shows (TypedLambda's kind 21). */
    public KeyboardController keyboardController;

    public abstract boolean isFocused();

    public abstract boolean isActive();

    public abstract int ordinal();

    /** The selection's state, which the back key reads (TypedLambda's kind 5). */
    public abstract ProcessState currentState();
}
