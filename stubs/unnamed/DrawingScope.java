// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's canvas and size; nothing is drawn.
package unnamed;

public interface DrawingScope {
    Context drawingContext();

    long packedSize();

    interface Context {
        CanvasHandle canvas();
    }
}
