// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class zt {
    public static b32 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new b32(alignment);
    }

    /** Layout(modifier) with no content: one leaf node, which takes its modifier's click and description. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("image", null, null), composer, null);
    }
}
