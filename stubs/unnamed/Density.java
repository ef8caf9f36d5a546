// Stand-in for androidx.compose.ui.unit.Density; nothing is measured, so it carries nothing here.
package unnamed;

public interface Density {
    /** Nothing is measured, so a dp is one pixel. */
    default float toPx(float dp) {
        return dp;
    }
}
