// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name.
package unnamed;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
