/*
 * Wraps an Android Path and forwards building, bounds, transforms and boolean operations to it.
 * The matrix, bounds rectangle and radius array are allocated on first use and then reused by
 * later calls. This makes computeBounds, translate, transform and addRoundRect share that scratch
 * state on one wrapper. Packed longs carry two floats, with x in the high 32 bits and y in the low
 * 32.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public Matrix matrix;
    public final Path path;
    public float[] roundRadii;
    public RectF bounds;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * The result is copied into a new RectBounds, so the returned value does not change when a
     * later call reuses the shared RectF.
     */
    public final RectBounds computeBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        this.path.computeBounds(rectF, true);
        return new RectBounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    /**
     * Only 1 selects even-odd filling. Every other value, including 0, selects winding.
     */
    public final void setFillType(int type) {
        Path.FillType fillType;
        if (type == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType);
    }

    /**
     * The matrix is reset before setTranslate, so only this translation is applied. For example,
     * packed x 10f and y -5f shift every point of the path by (10, -5).
     */
    public final void translate(long offset) {
        Matrix current = this.matrix;
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            current.reset();
        }
        Matrix translation = this.matrix;
        // offset packs the x and y float bits into one long
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix applied = this.matrix;
        this.path.transform(applied);
    }

    /**
     * Operation codes are 0 difference, 1 intersect, 2 union and 4 reverse difference. Any other
     * value, 3 included, falls to XOR. path.op replaces this path's contents with the result and
     * returns true on success.
     */
    public final boolean combine(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op;
        if (operation == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        // A null first or second fails the instanceof test and goes to ErrorUtils.raise. false is
        // returned if raise comes back.
        if (!(first instanceof PathWrapper)) {
            ErrorUtils.raise("Unable to obtain android.graphics.Path");
            return false;
        } else if (second instanceof PathWrapper) {
            return this.path.op(first.path, second.path, op);
        } else {
            ErrorUtils.raise("Unable to obtain android.graphics.Path");
            return false;
        }
    }

    /**
     * The shared matrix is filled from values by ColorTokens.setFrom and then applied to the path
     * in place.
     */
    public final void transform(float[] values) {
        Matrix current = this.matrix;
        if (current == null) {
            current = new Matrix();
            this.matrix = current;
        }
        ColorTokens.setFrom(current, values);
        Matrix applied = this.matrix;
        this.path.transform(applied);
    }

    /**
     * Appends the source's contours to the target with no offset. A null source goes to
     * ErrorUtils.raise instead.
     */
    public static void addPathTo(PathWrapper target, PathWrapper source) {
        if (source instanceof PathWrapper) {
            target.path.addPath(source.path, 0.0f, 0.0f);
            return;
        }
        ErrorUtils.raise("Unable to obtain android.graphics.Path");
    }

    public static void addRoundRect(PathWrapper pathWrapper, RoundRectSource roundRectSource) {
        RectF rectF = pathWrapper.bounds;
        if (rectF == null) {
            rectF = new RectF();
            pathWrapper.bounds = rectF;
        }
        rectF.set(roundRectSource.left, roundRectSource.top, roundRectSource.right, roundRectSource.bottom);
        float[] radii = pathWrapper.roundRadii;
        if (radii == null) {
            radii = new float[8];
            pathWrapper.roundRadii = radii;
        }
        // each corner radius packs x and y float bits into one long
        int i = (int) (roundRectSource.topLeftRadius >> 32);
        // Radius slots run top-left, top-right, bottom-right, bottom-left, each as an x then y
        // pair, which is the order Path.addRoundRect expects for its eight-value array.
        radii[0] = Float.intBitsToFloat(i);
        radii[1] = Float.intBitsToFloat((int) (4294967295L & roundRectSource.topLeftRadius));
        radii[2] = Float.intBitsToFloat((int) (roundRectSource.topRightRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (4294967295L & roundRectSource.topRightRadius));
        radii[4] = Float.intBitsToFloat((int) (roundRectSource.bottomRightRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (roundRectSource.bottomRightRadius & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (roundRectSource.bottomLeftRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (roundRectSource.bottomLeftRadius & 4294967295L));
        pathWrapper.path.addRoundRect(pathWrapper.bounds, pathWrapper.roundRadii, Path.Direction.CCW);
    }
}
