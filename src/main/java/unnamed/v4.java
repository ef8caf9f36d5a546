/*
 * Sets the held boolean state to false when invoked and returns Unit, so the call has the same
 * effect whatever the state was before.
 */
package unnamed;

import kotlin.Unit;

/** Kind 24: the news card's menu is dismissed (its expanded flag cleared). */
public final class v4 implements ClickHandler {
    public final ba2 state;
    public final byte kind;

    public v4(ba2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
