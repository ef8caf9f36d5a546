// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasurePolicy (a box's here).
package unnamed;

public final class b32 extends MeasurePolicy {
    public b32(Object alignment) {
        super("box", null, alignment);
    }
}
