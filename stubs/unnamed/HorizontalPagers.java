// Stand-in for androidx.compose.foundation.pager.PagerKt's HorizontalPager: a node holding the current page only, composed in a group keyed by the page.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class HorizontalPagers {
    /** pageContent is a (PagerScope, page, Composer, changed) lambda; the other arguments are the pager's layout and fling settings. */
    public static void horizontalPager(int beyondViewportPageCount, int changed1, int defaults, Object contentPadding, Object pageSize, Object pageSpacing,
                                       Function4 pageContent, Composer composer, Object flingBehavior, Object key, Modifier modifier, Object snapPosition,
                                       Object pageNestedScrollConnection, PagerController state, Object verticalAlignment, Object changed, boolean reverseLayout) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the current page is composed and layout, fling and scroll arguments are ignored,
        // unlike HorizontalPager.
        LayoutNodes.layout(modifier, new MeasurePolicy("pager", null, null), composerImpl, (pagerComposer, pagerChanged) -> {
            int page = state.getCurrentPage();
            composerImpl.startGroup(-1403851282, page);
            pageContent.invoke(ListItemScope.INSTANCE, page, composerImpl, 0);
            composerImpl.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
