// Stand-in for another name of androidx.compose.ui.text.TextStyle; every TextStyle (TextStyle2) is one.
package unnamed;

public abstract class TextStyleSpec {
    /** The font fields a span style carries (ComposeContentLambda kind 12 reads them). */
    public FontFamily fontFamily;
    public FontWeight2 fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    /** The span style as a schedule day page reads it (its font size); nothing reads it here, so it is not kept. */
    public TextSpanStyle spanStyle;

    /** TextStyle.copy with the defaults mask, as a schedule day page calls it: TextStyle2's. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, long background, Object textAlign, Object lineHeightStyle, int defaults) {
        return TextStyle2.copy((TextStyle2) style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, background, textAlign,
                lineHeightStyle, defaults);
    }
}
