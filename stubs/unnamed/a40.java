// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public final class a40 extends MeasurePolicy {
    public a40(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
