// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: the current page as an int state.
package unnamed;

public final class PagerScrollPosition {
    public final IntState currentPage;

    public PagerScrollPosition(int initialPage) {
        currentPage = new IntState(initialPage);
    }
}
