// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: CanvasHandle under the name CanvasUtil reads.
package unnamed;

public class CanvasImpl extends CanvasHandle implements CanvasHolder {
    public CanvasImpl(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
