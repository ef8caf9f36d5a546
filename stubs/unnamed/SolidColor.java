// Stand-in for androidx.compose.ui.graphics.SolidColor: the packed colour of a path's fill.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
