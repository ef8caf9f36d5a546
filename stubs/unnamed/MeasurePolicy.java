// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which layout a node is (box, row, column); nothing is measured.
package unnamed;

public class MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
