// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the thread's snapshot, transparent snapshots and merged observers.
package unnamed;

public final class SnapshotSupport {
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    public static StateSnapshot createTransparentSnapshot(StateSnapshot previous, StateObserver readObserver, boolean ownsPrevious) {
        if (previous instanceof MutableStateSnapshot || previous == null) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver);
    }

    public static StateObserver mergeObservers(StateObserver first, StateObserver second, boolean mergeReadObserver) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The thread's snapshot as the grid's prefetch reads it, entered without observing reads (makeCurrentNonObservable) and restored. */
    public static SnapshotHandle currentSnapshot() {
        Object snapshot = threadSnapshot.get();
        return snapshot instanceof SnapshotHandle ? (SnapshotHandle) snapshot : null;
    }

    /**
     * The snapshot passed is ignored and never made current; this returns the thread's present
     * snapshot, unlike makeCurrentNonObservable.
     */
    public static SnapshotHandle enter(SnapshotHandle snapshot) {
        return currentSnapshot();
    }

    /**
     * Empty here, so nothing is put back.
     */
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, ComposableFunction1 observer) {
    }
}
