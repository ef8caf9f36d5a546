// Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it: the drawable's id; nothing is drawn.
package unnamed;

public final class ImagePainter {
    public static final int $stable = 0;
    public final int drawableId;

    public ImagePainter(int drawableId) {
        this.drawableId = drawableId;
    }
}
