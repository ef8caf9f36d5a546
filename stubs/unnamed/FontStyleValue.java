// Stand-in for androidx.compose.ui.text.font.FontStyle (its int value).
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
