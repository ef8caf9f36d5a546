// Stand-in for androidx.compose.ui.text.TextStyle under the name HtmlTextParser gives it; TextStyle2 is its one form (a: copy).
package unnamed;

public abstract class TextStyle extends TextStyleSpec {
    public static TextStyle a(TextStyle base, long color, long fontSize, FontWeight2 fontWeight, w21 fontStyle, Object fontSynthesis, long letterSpacing,
                              long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return TextStyle2.copy((TextStyle2) base, color, fontSize, fontWeight != null ? (Object) fontWeight.weight : null, fontStyle, fontSynthesis,
                letterSpacing, lineHeight, textAlign, textDirection, defaults);
    }
}
