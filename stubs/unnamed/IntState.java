// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int MutableState whose reads and writes are reported like SnapshotMutableStateImpl's.
package unnamed;

public class IntState implements MutableState {
    /**
     * One field serves every snapshot, so, unlike in Compose, a write is not kept to its snapshot.
     */
    public volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    /** getIntValue under the copies' name. */
    public final int intValue() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
