// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the grid's interval content and its item scope.
package unnamed;

public final class Stack {
    public final ItemListContent content = new ItemListContent();
    public final Object itemScope = ListItemScope.INSTANCE;
}
