// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class y30 {
    public static a40 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new a40(arrangement, alignment);
    }
}
