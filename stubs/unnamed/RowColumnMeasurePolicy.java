// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public final class RowColumnMeasurePolicy extends MeasurePolicy {
    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
