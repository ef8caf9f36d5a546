// Stand-in for androidx.compose.ui.graphics.Canvas's drawing calls (CanvasHolder is its other name).
package unnamed;

public interface DrawCanvas extends CanvasHolder {
    void drawLine(long start, long end, PaintSpec paint);

    void drawRoundedArc(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void drawCircle(float radius, long center, PaintSpec paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void drawRectangle(float left, float top, float right, float bottom, PaintSpec paint);

    void drawBitmap(BitmapImage image, PaintSpec paint);

    void drawImage(ImageData imageData, PaintSpec paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintSpec paint);

    void finishLayer();

    void endLayer();

    void concatMatrix(float[] matrix);

    void drawPath(PathData path, PaintSpec paint);

    void save();

    void restore();

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);

    void translate(float dx, float dy);

    void clipPath(PathData path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
