// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
