// Stand-in for the holder of material3's top-app-bar composable that a restart lambda re-invokes (topAppBar); its body is not in the first commit.
package unnamed;

public final class AppBars {
    public static void topAppBar(Modifier3 modifier, ColorSpec containerColor, TextStyle2 titleContentColor, ColorSpec subtitleContentColor,
            TextStyle2 navigationIconContentColor, TextStyle2 actionIconContentColor, TextStyle2 colors, ColorSpec scrollBehavior,
            ComposeFunction3 title, float windowInsets, float expandedHeight, InsetsValue navigationIcon, ScrollBehaviorValue actions,
            BarHeights heights, Composer composer, int changed, int changed2) {
    }
}
