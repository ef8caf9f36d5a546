// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout a node is (box, row, column); nothing is measured.
package unnamed;

public class MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A measure policy written as code (a first-commit one); its measure runs only where something measures. */
    protected MeasurePolicy() {
        this("custom", null, null);
    }

    /** MeasurePolicy.measure: nothing is measured here. */
    public BoundedSurface measure_3p2s80s(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    /**
     * All intrinsics throw here; Compose's MeasurePolicy has defaults that work them out by
     * measuring the children.
     */
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
