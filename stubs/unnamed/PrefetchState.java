// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: nothing is prefetched here.
package unnamed;

public final class PrefetchState {

    /** schedulePrefetch(index, constraints): nothing is prefetched here. */
    public PrefetchHandle schedule(int index, long constraints, boolean isHighPriority, PrefetchRequest request) {
        // Gives null here, where LazyLayoutPrefetchState.schedulePrefetch always returns a handle
        // that can cancel the request.
        return null;
    }
}
