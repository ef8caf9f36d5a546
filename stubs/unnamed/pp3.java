// Stand-in for the shrunk name of androidx.compose.ui.text.SpanStyle: what a styled stretch of text carries; nothing is drawn.
package unnamed;

public final class pp3 {
    public final long color;
    public final long fontSize;
    public final FontWeight2 fontWeight;
    public final w21 fontStyle;
    public final z11 fontFamily;
    public final xx3 textDecoration;

    public pp3(long color, long fontSize, FontWeight2 fontWeight, w21 fontStyle, Object fontSynthesis, z11 fontFamily, String fontFeatureSettings,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, xx3 textDecoration,
               Object shadow, int defaults) {
        // Only six values are kept here; Compose's SpanStyle keeps every other argument as well.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
