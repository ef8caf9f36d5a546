// Stand-in for androidx.compose.foundation.pager.PagerState under the schedule screen's name, handing on to PagerController.
package unnamed;

public class SyncState implements fm2 {
    public final PagerController pager;

    public SyncState(PagerController pager) {
        this.pager = pager;
    }

    public final int getCurrentPage() {
        return pager.getCurrentPage();
    }

    /** animateScrollToPage: the page is reached at once. */
    public final void scrollToPage(int page) {
        pager.scrollToPage(page);
    }
}
