// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain holder (no snapshots) that reports reads and writes to ComposerImpl.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements ObservableState, ba2, UiStateHolder, MutableValue, State {
    public volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        // Always Objects.equals here, whereas Compose's class applies its configurable mutation
        // policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + value + ")";
    }
}
