// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as LazyItemsBuilder calls it: items with their count, key, span,
// content type and content; nothing builds a grid here.
package unnamed;

public interface LazyItemScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
