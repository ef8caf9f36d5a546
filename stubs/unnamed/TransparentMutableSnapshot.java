// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot: the observers of the thread that made it.
package unnamed;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final long threadId = Thread.currentThread().getId();
    public final MutableStateSnapshot parent;
    public StateObserver readObserver;
    public StateObserver writeObserver;

    /**
     * Both flags are ignored; Compose merges the parent's observers in when asked.
     */
    public TransparentMutableSnapshot(MutableStateSnapshot parent, StateObserver readObserver, StateObserver writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
