// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: a box's policy with its alignment; nothing is measured.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * propagateMinConstraints is dropped, unlike Compose's box policy, which passes min
     * constraints to children.
     */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    /** measurePolicy under the name a schedule day page calls. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }
}
