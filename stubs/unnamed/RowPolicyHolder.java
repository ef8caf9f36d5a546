// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy under another name.
package unnamed;

public final class RowPolicyHolder extends MeasurePolicy {
    public RowPolicyHolder(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
