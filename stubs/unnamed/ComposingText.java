// Stand-in for androidx.compose.ui.text.AnnotatedString made from a plain string, as SetComposingTextCommand keeps its text.
package unnamed;

public final class ComposingText {
    public final String text;

    public ComposingText(String text) {
        this.text = text;
    }
}
