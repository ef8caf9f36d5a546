/*
 * Keeps one shared Canvas and returns the Canvas inside a CanvasHolder, which must be a
 * CanvasImpl.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtil {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf(CanvasHolder holder) {
        holder.getClass();
        return ((CanvasImpl) holder).canvas;
    }
}
