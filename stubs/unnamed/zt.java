// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class zt {
    public static b32 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new b32(alignment);
    }
}
