// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pages' interval content.
package unnamed;

public final class SliderHost {
    public final ItemListContent content = new ItemListContent();
}
