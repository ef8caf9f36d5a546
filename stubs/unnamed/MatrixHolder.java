// Stand-in for androidx.compose.ui.graphics.Matrix boxed (a value class): its 16 values.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
