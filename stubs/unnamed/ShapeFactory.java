// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and the default (circle) shape; nothing is drawn.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape Default = Shapes.pillShape;

    public static RoundedShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}
