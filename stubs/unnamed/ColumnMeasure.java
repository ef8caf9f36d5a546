// Stand-in for another name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy, handing on to ColumnLayout.
package unnamed;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, alignment, composer, changed);
    }

    /**
     * Builds a new policy each call; Compose remembers it.
     */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, alignment);
    }
}
