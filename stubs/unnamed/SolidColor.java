// Stand-in for androidx.compose.ui.graphics.SolidColor: the packed colour of a path's fill.
package unnamed;

public final class SolidColor {
    public final long color;

    /** The colour under the name a cursor brush is read by. */
    public final long value;

    public SolidColor(long color) {
        this.color = color;
        this.value = color;
    }
}
