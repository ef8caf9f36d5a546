// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy and an empty Box.
package unnamed;

public final class BoxLayout {
    /**
     * propagateMinConstraints is ignored here, while Compose's box passes its min constraints on
     * to children when it is true.
     */
    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer, null);
    }

    /** rowMeasurePolicy under the schedule screen's name. */
    public static RowPolicyHolder rememberBox(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicyHolder(arrangement, alignment);
    }
}
