// Stand-in for androidx.compose.ui.text.AnnotatedString's text; LessonResult is its one form (with the styled and linked ranges).
package unnamed;

public abstract class AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }
}
