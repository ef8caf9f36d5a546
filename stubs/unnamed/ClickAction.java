// Stand-in for the click of a button that sets its state (a shrunk merged lambda, kind 16).
package unnamed;

public final class ClickAction implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public ClickAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
