// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border's width, brush and shape are kept; nothing is drawn.
package unnamed;

public final class BorderModifier extends ModifierElement {
    public final SolidColor brush;

    public BorderModifier(float width, SolidColor brush, Shape shape) {
        super("border", width, brush, shape);
        this.brush = brush;
    }

    /** A border that shows (not transparent) is the mark the app draws around a chosen option; the node keeps its colour. */
    @Override
    public final void applyTo(LayoutNode node) {
        if (brush != null && (brush.color >>> 56 & 0xff) != 0) {
            node.properties.put("border", brush.color);
        }
    }
}
