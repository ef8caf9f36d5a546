// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy implements LayoutPolicy {
    public BoxMeasurePolicy(Object alignment) {
        super("box", null, alignment);
    }

    /** Another layout's measure policy (the settings section's columns) under this type. */
    public BoxMeasurePolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
