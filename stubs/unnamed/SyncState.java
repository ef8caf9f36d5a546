// Stand-in for androidx.compose.foundation.pager.PagerState under the schedule screen's names (FeedSync is the page load PageLoadCoroutine asks of it), handing on to PagerController.
package unnamed;

import kotlin.coroutines.Continuation;

public class SyncState implements fm2, FeedSync {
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

    @Override
    public final Object loadPage(int page, AnimSpec spec, Continuation continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
