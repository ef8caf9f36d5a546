// Stand-in for the font weight a copied text style takes for emphasised labels (androidx.compose.ui.text.font.FontWeight.SemiBold).
package unnamed;

public final class TextColor {
    public static final Integer emphasized = 600;

    private TextColor() {
    }
}
