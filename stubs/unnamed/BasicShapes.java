// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final RoundedShape rectangle = Shapes.rectangle;
}
