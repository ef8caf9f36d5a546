/*
 * Drawing surface that refuses every operation: each draw, layer, transform, clip and save or
 * restore call throws UnsupportedOperationException at once. Any code that actually draws through
 * it fails immediately.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawCanvas {
    /**
     * Holds no fields, so one shared instance serves all callers.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void drawLine(long start, long end, PaintSpec paint) {
        // Throws before touching any argument, so a null argument raises no other exception first.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundedArc(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectangle(float f, float f2, float f3, float f4, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawBitmap(BitmapImage image, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageData imageData, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintSpec paint) {
        // Offsets and sizes arrive as packed longs but are never unpacked.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void finishLayer() {
        // Layer calls throw too, so no layer can be finished or ended through this surface.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        // The matrix array is never read or changed.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathData path, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so a caller cannot bracket work with them here; the first
        // save already fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathData path) {
        // Clip calls throw as well, so no clip can be set up through this surface either.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int clipOp) {
        throw new UnsupportedOperationException();
    }
}
