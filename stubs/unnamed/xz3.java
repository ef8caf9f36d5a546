// Stand-in for the shrunk name of androidx.compose.material3.TextKt's Text (b, and c for an AnnotatedString), handing on to TextDefaults.Text.
package unnamed;

public final class xz3 {
    public static void b(String text, Modifier modifier, long color, long fontSize, a31 fontWeight, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s04 style,
                         Composer composer, int changed, int changed1, int defaults) {
        TextDefaults.Text(text, modifier, color, fontSize, fontWeight != null ? (Object) fontWeight.weight : null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style != null ? style.style : null, composer, changed, changed1, defaults);
    }

    /** Text for an AnnotatedString: its plain text. */
    public static void c(LessonResult text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The softWrap argument is always passed as true, fontStyle, inlineContent and
        // onTextLayout are dropped, and only the plain text is shown, unlike material3's Text,
        // which keeps the spans and honours these arguments.
        TextDefaults.Text(text.text, modifier, color, fontSize, null, letterSpacing, textDecoration, null, lineHeight, overflow, true, maxLines, minLines,
                (TextStyle2) style, composer, changed, changed1, 0);
    }

    /** Text in a TextStyle of the other name. */
    public static void b(String text, Modifier modifier, long color, long fontSize, a31 fontWeight, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int defaults) {
        TextDefaults.Text(text, modifier, color, fontSize, fontWeight != null ? (Object) fontWeight.weight : null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle2) style, composer, changed, changed1, defaults);
    }
}
