// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a page's content; it carries nothing here.
package unnamed;

public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
