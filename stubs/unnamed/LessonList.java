// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's interval content.
package unnamed;

public final class LessonList {
    public final ItemListContent content = new ItemListContent();
}
