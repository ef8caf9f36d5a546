// Stand-in for the shrunk name of androidx.compose.ui.graphics.painter.Painter: its intrinsic size (packed); nothing is drawn.
package unnamed;

public class lm2 {
    public final long intrinsicSize;

    public lm2(long intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }

    public final long getIntrinsicSize_NH_jbRc() {
        return intrinsicSize;
    }
}
