// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) under another name.
package unnamed;

public final class Corners {
    public static RoundedCornerSpec cornerSize(float size) {
        return new RoundedCornerSpec(size);
    }
}
