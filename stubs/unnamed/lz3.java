// Stand-in for the shrunk name of androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection, c the composition.
package unnamed;

public final class lz3 {
    public final Text a;
    public final long b;
    public final Object c;

    public lz3(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** androidx.compose.ui.text.AnnotatedString: j is its text. */
    public static final class Text {
        public final String j;

        public Text(String text) {
            this.j = text;
        }
    }
}
