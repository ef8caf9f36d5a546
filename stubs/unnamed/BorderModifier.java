// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border's width, brush and shape are kept; nothing is drawn.
package unnamed;

public final class BorderModifier extends ModifierElement {
    public BorderModifier(float width, SolidColor brush, Shape shape) {
        super("border", width, brush, shape);
    }
}
