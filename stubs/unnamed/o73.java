// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public final class o73 extends MeasurePolicy {
    public o73(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
