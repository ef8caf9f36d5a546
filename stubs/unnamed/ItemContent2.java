// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: an interval's item content (scope, index, composer, changed).
package unnamed;

public final class ItemContent2 {
    public final ComposableFunction4 itemContent;

    public ItemContent2(ComposableFunction4 itemContent) {
        this.itemContent = itemContent;
    }
}
