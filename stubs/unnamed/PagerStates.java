// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), handing on to PagerController.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerController remember(int initialPage, NullaryFunction pageCount, Composer composer, int changed, int defaults) {
        return PagerController.remember(initialPage, pageCount, composer);
    }
}
