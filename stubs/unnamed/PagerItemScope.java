// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under another name, handing on to ListItemScope.
package unnamed;

public final class PagerItemScope {
    public static final ListItemScope INSTANCE = ListItemScope.INSTANCE;
}
