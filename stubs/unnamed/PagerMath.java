// Stand-in for the pager snap helpers (PagerStateKt); nothing scrolls here.
package unnamed;

public final class PagerMath {
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity < 0.0f;
    }

    public static float currentScrollOffset(PagerState state) {
        return 0.0f;
    }
}
