// Stand-in for androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo: the suite type for the window.
package unnamed;

public final class NavigationLayout {
    private NavigationLayout() {
    }

    /** A bar on compact windows, a rail from the medium width up. */
    public static String suiteTypeFor(WindowAdaptiveInfo adaptiveInfo) {
        // Only the width is read, unlike Compose's, which also looks at tabletop posture.
        return adaptiveInfo.windowSizeClass.minWidthDp >= 600.0F ? "NavigationRail" : "NavigationBar";
    }
}
