// Stand-in for androidx.compose.ui.text.SpanStyle's font fields.
package unnamed;

public final class TextStyleSpec {
    public FontFamily fontFamily;
    public FontWeight2 fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
