// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a page's content (ItemScope is the name a schedule day page takes it by); it carries nothing here.
package unnamed;

public final class ListItemScope implements ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
