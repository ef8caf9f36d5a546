// Stand-in for a shrunk holder of a material3 top-bar composable that a restart lambda re-invokes (render; its body is not in the first commit) and the bar's edge padding.
package unnamed;

public final class Insets2 {
    /** TopAppBarHorizontalPadding (4.dp). */
    public static final float edgePadding = 4f;

    public static void render(ComposableLambda leading, UiModifier modifier, ComposableLambda trailing, ComposeFunction3 content,
            float weight, PlaceholderOwner shape, BarColors colors, ContentScope layoutDirection, Composer composer, int changed,
            int changed2) {
    }
}
