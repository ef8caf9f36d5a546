// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval: a page's content (scope, page, composer, changed).
package unnamed;

public final class ItemContent3 {
    public final ItemContentFunction itemContent;

    public ItemContent3(ItemContentFunction itemContent) {
        this.itemContent = itemContent;
    }
}
