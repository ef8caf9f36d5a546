// Stand-in for androidx.compose.ui.graphics.SolidColor under an icon path's name; nothing is drawn.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
