// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy under another name.
package unnamed;

public final class MeasurePolicyHolder extends MeasurePolicy {
    public MeasurePolicyHolder(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
