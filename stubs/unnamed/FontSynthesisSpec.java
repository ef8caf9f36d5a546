// Stand-in for androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

/**
 * Has no None, All, Weight or Style constants, unlike Compose's FontSynthesis.
 */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
