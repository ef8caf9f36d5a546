// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a shrunk holder.
package unnamed;

public final class BoxMeasureHelper {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, alignment);
    }
}
