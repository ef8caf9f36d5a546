// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a shrunk holder, handing on to RowLayout.
package unnamed;

public final class LayoutHelper {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, alignment, composer, changed);
    }
}
