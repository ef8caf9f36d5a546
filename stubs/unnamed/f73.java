// Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size).
package unnamed;

public final class f73 {
    public static e73 a(float size) {
        return new e73(size);
    }

    /** CircleShape. */
    public static final e73 a = new e73(Float.MAX_VALUE);
}
