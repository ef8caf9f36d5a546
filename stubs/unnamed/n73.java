// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class n73 {
    public static o73 a(Object arrangement, as alignment, Composer composer, int changed) {
        return new o73(arrangement, alignment);
    }
}
