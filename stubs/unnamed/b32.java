// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasurePolicy (a box's here).
package unnamed;

public class b32 extends MeasurePolicy {
    public b32(Object alignment) {
        super("box", null, alignment);
    }

    /** A measure policy written as code (a first-commit one). */
    protected b32() {
        super();
    }
}
