package unnamed;

/**
 * Kind 24: gives the menu section selected in the menu pane (null for none).
 */
public final class StateReader implements Function0 {
    public final Object value;
    public final byte kind;

    public StateReader(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
