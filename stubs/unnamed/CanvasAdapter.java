// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNative(CanvasHandle canvas) {
        return canvas.canvas;
    }
}
