// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState; nothing is prefetched here.
package unnamed;

public interface ItemPrefetcher {
}
