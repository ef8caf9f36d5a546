// Stand-in for the shrunk name of androidx.compose.ui.text.TextStyle, handing on to TextStyle2 (a: copy).
package unnamed;

public final class s04 extends TextStyle {
    public final TextStyle2 style;

    public s04(TextStyle2 style) {
        this.style = style;
    }

    public static s04 a(s04 base, long color, long fontSize, a31 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, long lineHeight,
                        Object textAlign, Object textDirection, int defaults) {
        return new s04(TextStyle2.copy(base.style, color, fontSize, fontWeight != null ? (Object) fontWeight.weight : null, fontStyle, fontSynthesis,
                letterSpacing, lineHeight, textAlign, textDirection, defaults));
    }
}
