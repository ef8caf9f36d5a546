// Stand-in for androidx.compose.ui.unit.Density; nothing is measured, so it carries nothing here.
package unnamed;

public interface Density {
    /** Nothing is measured, so a dp is one pixel. */
    default float toPx(float dp) {
        return dp;
    }

    /** A measure scope's layout direction (nothing is laid out here: left to right). */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
