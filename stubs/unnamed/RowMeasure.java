// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name.
package unnamed;

public final class RowMeasure {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** Row's measure policy under the name the settings section calls. */
    public static ColumnMeasurePolicy rowBox(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy("row", arrangement, alignment);
    }
}
