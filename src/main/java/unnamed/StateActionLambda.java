/*
 * A click handler that calls manager.u(false) and then sets state to a new li1 built from 0L,
 * always in that order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 14: the selection gesture's end: the handle stops dragging and the remembered offset goes back to zero.
 */
public final class StateActionLambda implements ClickHandler {
    public final dz3 manager;
    public final ba2 state;
    public final byte kind;

    public StateActionLambda(dz3 manager, ba2 state, byte kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        manager.u(false);
        state.setValue(new li1(0L));
        return Unit.INSTANCE;
    }
}
