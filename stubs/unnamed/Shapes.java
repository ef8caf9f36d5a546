// Stand-in for androidx.compose.foundation.shape's shape values (CircleShape, RectangleShape).
package unnamed;

public final class Shapes {
    /** Corners of half the height: a pill, or a circle when square. */
    public static final RoundedShape pillShape = new RoundedShape(Float.MAX_VALUE);
    public static final RoundedShape rectangle = new RoundedShape(0.0f);

    public static RoundedShape rounded(float cornerRadius) {
        return new RoundedShape(cornerRadius);
    }
}
