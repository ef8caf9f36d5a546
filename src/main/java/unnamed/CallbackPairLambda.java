/*
 * A modifier element carrying two gesture callbacks, registered under the name "selectionGesture".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the pointer modifier's element, carrying the gesture's end action and its offset callback.
 */
public final class CallbackPairLambda extends ModifierElement {
    public final ClickHandler onAction;
    public final Function1 onChange;
    public final byte kind;

    public CallbackPairLambda(ClickHandler onAction, Function1 onChange, byte kind) {
        // Both callbacks are also passed to ModifierElement, which holds them under that name as
        // well as in the fields here.
        super("selectionGesture", onAction, onChange);
        this.onAction = onAction;
        this.onChange = onChange;
        this.kind = kind;
    }
}
