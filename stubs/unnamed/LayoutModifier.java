// Stand-in for androidx.compose.ui.layout.LayoutModifier (LayoutModifierNode): measures its one child and answers intrinsic queries; nothing is measured here.
package unnamed;

public interface LayoutModifier {
    BoundedSurface measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints);

    int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height);

    int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width);
}
