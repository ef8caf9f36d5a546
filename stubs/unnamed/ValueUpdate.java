// Stand-in for a shrunk state change: the state and the raw value it was changed with.
package unnamed;

public final class ValueUpdate {
    public final StateValue state;
    public final Object raw;

    public ValueUpdate(StateValue state, Object raw) {
        this.state = state;
        this.raw = raw;
    }
}
