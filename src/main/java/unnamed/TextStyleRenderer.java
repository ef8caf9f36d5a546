/*
 * Renderer that reads a text style from slot 0 of the scope, a renderer from slot 1 and a node
 * from slot 2, then renders that node with the style TextStyleCalc computes from them and the
 * density.
 */
package unnamed;

public final class TextStyleRenderer extends BaseTextRenderer
{
    public static final TextStyleRenderer DEFAULT = new TextStyleRenderer(0, 3, 1);

    public TextStyleRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void draw(RenderScope scope, TextLayout text, Density textLayoutResult, LayoutDirection layoutResult, RenderOptions measureParams) {
        TextStyle annotated = (TextStyle)scope.get(0);
        TextNode layout = (TextNode)scope.get(2);
        ((Renderer)scope.get(1)).render(layout, TextStyleCalc.compute(annotated, layout, textLayoutResult, null), text);
    }
}
