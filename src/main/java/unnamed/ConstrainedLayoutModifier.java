/*
 * A base layout modifier that measures its single child under constraints chosen by a subclass and
 * reports the child's size as its own. measure asks measureChildConstraints for the child
 * constraints, clamps them to the incoming constraints when shouldConstrainChild returns true,
 * measures the child, and lays out at the child's width and height with no alignment lines. Every
 * intrinsic query goes straight to the child in both switch branches, so kind never changes an
 * intrinsic size.
 */
package unnamed;

public abstract class ConstrainedLayoutModifier extends ModifierNode implements LayoutModifier {
    public final byte kind;

    public ConstrainedLayoutModifier(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public BoundedSurface measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The subclass derives the child's packed constraints from the child and from the packed
        // constraints this node received.
        long childConstraints = this.measureChildConstraints(measurable, constraints);
        Bounds2 placeable;
        // When true, ConstraintsUtil.constrain combines the child constraints with the incoming
        // ones, so the child is measured within what this node was given; when false, the subclass
        // result is used unchanged.
        if (this.shouldConstrainChild()) {
            placeable = measurable.measure(ConstraintsUtil.constrain(constraints, childConstraints));
        } else {
            placeable = measurable.measure(childConstraints);
        }

        // The layout takes the placeable's width and height exactly, and PlacementBlock with tag
        // 11 places that placeable.
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementBlock(placeable, (byte) 11));
    }

    /**
     * Called once per measure, before shouldConstrainChild, and must return a packed constraints
     * value.
     */
    public abstract long measureChildConstraints(Measurable measurable, long constraints);

    public abstract boolean shouldConstrainChild();

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.maxIntrinsicWidth(height);
            default:
                return intrinsicMeasurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.minIntrinsicWidth(height);
            default:
                return intrinsicMeasurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        switch (this.kind) {
            case 0:
                return intrinsicMeasurable.minIntrinsicHeight(width);
            default:
                return intrinsicMeasurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        switch (this.kind) {
            default:
                return intrinsicMeasurable.maxIntrinsicHeight(width);
            case 0:

                return intrinsicMeasurable.maxIntrinsicHeight(width);
        }
    }
}
