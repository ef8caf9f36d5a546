// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the cursor reads it: the text and the packed selection.
package unnamed;

public final class LessonPayload {
    public final LessonResult text;
    public final long selection;

    public LessonPayload(LessonResult text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
