// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count; scrolling ends at its target at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerController {
    public final PagerScrollPosition scrollPosition;
    public final Function0 pageCount;
    /** Nothing scrolls on its own here. */
    public final ScrollDelegate scrollState = new ScrollDelegate(delta -> 0f);

    public PagerController(int initialPage, Function0 pageCount) {
        this.scrollPosition = new PagerScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }

    /** The page a scroll heads for: the current one, as scrolling ends at once. */
    public final IntState getTargetPage() {
        return scrollPosition.currentPage;
    }

    public final int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** animateScrollToPage, at the page at once; the page is kept within the pages there are. */
    public final void scrollToPage(int page) {
        scrollPosition.currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** rememberPagerState: one state per call site, starting at initialPage. */
    public static PagerController remember(int initialPage, Function0 pageCount, Composer composer) {
        // Unlike rememberPagerState, which uses rememberSaveable and refreshes the pageCount
        // lambda on every call, this keeps the first controller and its first lambda, and saves
        // nothing.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PagerController(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerController) remembered;
    }
}
