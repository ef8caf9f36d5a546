// Stand-in for androidx.compose.ui.text.font.FontStyle.
package unnamed;

/**
 * Has no Normal or Italic constants, unlike Compose's FontStyle.
 */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
