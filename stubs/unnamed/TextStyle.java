// Stand-in for androidx.compose.ui.text.TextStyle under the name the settings section types it with.
package unnamed;

public final class TextStyle extends TextStyle2 {
    public TextStyle(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
