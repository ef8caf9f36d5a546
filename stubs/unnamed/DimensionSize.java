// Stand-in for androidx.compose.foundation.shape.CornerSize in dp (DpCornerSize).
package unnamed;

public final class DimensionSize {
    public final float size;

    public DimensionSize(float size) {
        this.size = size;
    }
}
