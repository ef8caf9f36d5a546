// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot: the read observer of the thread that made it.
package unnamed;

public final class TransparentReadonlySnapshot extends StateSnapshot {
    public final long threadId = Thread.currentThread().getId();
    public final StateSnapshot parent;
    public StateObserver readObserver;

    public TransparentReadonlySnapshot(StateSnapshot parent, StateObserver readObserver) {
        this.parent = parent;
        // Kept unmerged; Compose merges it with the parent's.
        this.readObserver = readObserver;
    }
}
