// Stand-in for another name of androidx.compose.foundation.layout.BoxKt's measure policy, handing on to BoxLayout, and of ColumnKt's (a).
package unnamed;

public final class BoxMeasure {
    /**
     * propagateMinConstraints is ignored by every box policy here, while Compose's box passes its
     * min constraints on to children when it is true.
     */
    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    /** Column's measure policy under this name (a). */
    public static a40 a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new a40(arrangement, alignment);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    /** Column's measure policy under this name. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    public static BoxMeasurePolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box's measure policy under its shrunk name (c). */
    public static b32 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new b32(alignment);
    }

    /** Column's measure policy under the name the settings section calls. */
    public static BoxMeasurePolicy verticalBox(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy("column", arrangement, alignment);
    }

    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy under the schedule screen's name. */
    public static MeasurePolicyHolder measure(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicyHolder(arrangement, alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composer, null);
    }

    /** The box policy for an alignment under its shrunk type. */
    public static b32 c(bs alignment, boolean propagateMinConstraints) {
        return c((BoxAlignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
