// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an interval's item content (scope, index, composer, changed).
package unnamed;

public final class ItemContent {
    public final ComposableFunction4 itemContent;

    public ItemContent(ComposableFunction4 itemContent) {
        this.itemContent = itemContent;
    }
}
