/*
 * Reads the current window size class to choose between one pane and two. It holds no state and
 * has no instances.
 */
package unnamed;

/**
 * Layout decisions of the navigation shell taken from the window size.
 */
public final class AuthFlow {
    private AuthFlow() {
    }

    /** A window at least 600 dp wide (medium or larger) shows list and detail side by side. */
    public static boolean isWideLayout(Composer composer) {
        return AdaptiveInfo.currentWindowAdaptiveInfo(composer, 0).windowSizeClass.minWidthDp >= 600.0F;
    }
}
