// Stand-in for another name of androidx.compose.ui.text.TextStyle; every TextStyle (TextStyle2) is one.
package unnamed;

public abstract class TextStyleSpec {
    /** The font fields a span style carries (ComposeContentLambda kind 12 reads them). */
    public FontFamily fontFamily;
    public FontWeight2 fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
