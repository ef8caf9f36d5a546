// Stand-in for androidx.compose.ui.layout.Measurable: measured into a Placeable; nothing is measured here.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** The child's parent data (none here). */
    default Object getParentData() {
        return null;
    }
}
