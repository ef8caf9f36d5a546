// Stand-in for the font weight a copied text style takes for emphasised labels (androidx.compose.ui.text.font.FontWeight.SemiBold).
package unnamed;

public final class TextColor {
    public static final Integer emphasized = 600;

    /** The theme's card and text field shapes go by this name too (ThemeStyles); a shape draws nothing here. */
    public static final TextColor cardShape = new TextColor();
    public static final TextColor fieldShape = new TextColor();

    /** FontWeight.Normal: the label badge's text. */
    public static final TextColor DEFAULT = new TextColor();

    private TextColor() {
    }
}
