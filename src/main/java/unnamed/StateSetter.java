/*
 * Every call stores the incoming value as the state's new text and returns Unit. A value that is
 * not a String fails the cast with ClassCastException before the state is touched.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange: writes the new text into the field's state. Every kind (10 to 14
 * for the register fields, 15 and 16 for the login fields) has the same body; the tag only keeps
 * the call sites apart.
 */
public final class StateSetter implements SuspendFunction1 {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
