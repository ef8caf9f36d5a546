// Stand-in for the shrunk name of androidx.compose.material3.TextKt's Text (b), handing on to TextDefaults.Text.
package unnamed;

public final class xz3 {
    public static void b(String text, Modifier modifier, long color, long fontSize, a31 fontWeight, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s04 style,
                         Composer composer, int changed, int changed1, int defaults) {
        TextDefaults.Text(text, modifier, color, fontSize, fontWeight != null ? (Object) fontWeight.weight : null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style != null ? style.style : null, composer, changed, changed1, defaults);
    }
}
