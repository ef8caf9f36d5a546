// Stand-in for androidx.compose.ui.graphics.Canvas: the android canvas it wraps.
package unnamed;

public class CanvasHandle {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
