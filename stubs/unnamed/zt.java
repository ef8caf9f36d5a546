// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (c) and an empty Box (a).
package unnamed;

public final class zt {
    public static b32 c(bs alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike BoxKt, which honours it.
        return new b32(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composer, null);
    }
}
