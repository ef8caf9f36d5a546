// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under AdminUserCard's name, handing on to RowLayout.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, alignment, composer, changed);
    }
}
