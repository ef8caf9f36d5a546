// Stand-in for androidx.compose.material3.TextKt's Text under another shrunk holder, handing on to TextDefaults.
package unnamed;

public final class BasicTextFieldKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style,
                            Composer composer, int changed, int changed1, int defaults) {
        TextDefaults.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
