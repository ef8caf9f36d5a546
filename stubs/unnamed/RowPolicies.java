// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name.
package unnamed;

public final class RowPolicies {
    public static RowPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
