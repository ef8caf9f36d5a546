// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: nothing is prefetched here.
package unnamed;

public interface PrefetchScheduler {
}
