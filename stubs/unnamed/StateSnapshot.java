// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the thread's current snapshot, entered and restored; nothing is recorded.
package unnamed;

public abstract class StateSnapshot {
    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        SnapshotSupport.threadSnapshot.set(this);
        return previous;
    }

    public StateSnapshot takeNestedSnapshot(ReadCallback readObserver) {
        return new TransparentReadonlySnapshot(this, readObserver);
    }

    /**
     * Empty here, while the library marks the snapshot disposed.
     */
    public void dispose() {
    }

    public static void restore(StateSnapshot previous) {
        SnapshotSupport.threadSnapshot.set(previous);
    }
}
