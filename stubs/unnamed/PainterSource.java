// Stand-in for another name of androidx.compose.ui.graphics.painter.Painter (lm2 is its shrunk one).
package unnamed;

public class PainterSource extends lm2 {
    public PainterSource(long intrinsicSize) {
        super(intrinsicSize);
    }
}
