// Stand-in for another name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy, handing on to RowLayout.
package unnamed;

public final class ColumnPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, alignment, composer, changed);
    }
}
