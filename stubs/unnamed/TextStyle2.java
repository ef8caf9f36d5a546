// Stand-in for androidx.compose.ui.text.TextStyle: the size and weight of a text.
package unnamed;

public final class TextStyle2 {
    public final float fontSize;
    public final boolean bold;

    public TextStyle2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
