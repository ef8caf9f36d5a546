// Stand-in for the shrunk name of androidx.compose.runtime.MutableFloatState: the value in a snapshot state; i sets it.
package unnamed;

public final class jo2 {
    public final SnapshotMutableStateImpl state;

    public jo2(float value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    public final float h() {
        return (Float) state.getValue();
    }

    public final void i(float value) {
        state.setValue(value);
    }
}
