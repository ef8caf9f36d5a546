// Stand-in for foundation's text-field min-size node: its style, font resolver and size state (made when attached, which nothing does here).
package unnamed;

public final class TextFieldMinSizeNode extends ModifierNode {
    public TextStyle2 style;
    public FontFamilyResolver fontFamilyResolver;
    public MinSizeState minSizeState;

    public TextFieldMinSizeNode(TextStyle2 style) {
        this.style = style;
    }

    public void setStyle(TextStyle2 style, FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
