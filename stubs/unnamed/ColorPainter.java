// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: the colour only; nothing is drawn.
package unnamed;

public final class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
