// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the text being edited.
package unnamed;

/**
 * Holds the text in a plain StringBuilder, with no gap.
 */
public final class TextBuffer {
    public final StringBuilder builder;

    public TextBuffer(String text) {
        this.builder = new StringBuilder(text);
    }

    public int length() {
        return builder.length();
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    public int getLength() {
        return length();
    }
}
