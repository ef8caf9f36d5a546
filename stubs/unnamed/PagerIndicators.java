// Stand-in for a pager page indicator (dots); nothing is drawn here, so it emits nothing.
package unnamed;

public final class PagerIndicators {
    public static final PagerIndicators DEFAULT = new PagerIndicators();

    public void render(boolean selected, boolean enabled, PagerItem item, Modifier modifier, PagerStyle style, PagerController pagerState, float spacing,
                       float size, Composer composer, int changed, int defaults) {
    }
}
