// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the cursor reads it: the text and the packed selection.
package unnamed;

/**
 * Compares by identity, unlike TextFieldValue, whose equality covers text, selection and
 * composition.
 */
public final class LessonPayload {
    public final LessonResult text;
    public final long selection;

    public LessonPayload(LessonResult text, long selection) {
        this.text = text;
        this.selection = selection;
        this.composition = null;
        this.annotated = text;
    }

    /** The text under the name the cursor anchor reads. */
    public final AnnotatedString annotated;

    /** The composition range too, as the edit batch makes the value. */
    public final ValueUtils composition;

    public LessonPayload(LessonResult text, long selection, ValueUtils composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.annotated = text;
    }
}
