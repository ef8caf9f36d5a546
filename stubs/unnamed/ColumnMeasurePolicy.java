// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }

    /** Another layout's measure policy (the settings section's rows) under this type. */
    public ColumnMeasurePolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
