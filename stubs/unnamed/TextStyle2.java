// Stand-in for androidx.compose.ui.text.TextStyle: the size and weight of a text, the packed font size and line height as its span and paragraph styles hold them.
package unnamed;

public final class TextStyle2 extends TextStyle {
    public final float fontSize;
    public final boolean bold;
    public final SpanValues spanStyle;
    public final ParagraphValues paragraphStyle;

    public TextStyle2(float fontSize, boolean bold) {
        // Line height defaults to 1.5 times the size here, while Compose's TextStyle leaves it
        // unspecified.
        this(fontSize, bold, TextUnits.sp(fontSize * 1.5f));
    }

    public TextStyle2(float fontSize, boolean bold, long lineHeight) {
        this.fontSize = fontSize;
        this.bold = bold;
        this.spanStyle = new SpanValues(TextUnits.sp(fontSize));
        this.paragraphStyle = new ParagraphValues(lineHeight);
    }

    /** TextStyle.copy: a zero packed size or line height keeps this style's; a weight of 600 or more is bold. */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                                  long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        // Colour, letter spacing, font style, alignment and direction are ignored here, while
        // Compose's TextStyle.copy carries each into the result.
        float size = fontSize != 0L ? TextUnits.value(fontSize) : style.fontSize;
        boolean bold = fontWeight instanceof Integer ? (Integer) fontWeight >= 600 : style.bold;
        return new TextStyle2(size, bold, lineHeight != 0L ? lineHeight : style.paragraphStyle.lineHeight);
    }

    /** The draw-only attributes (colour, shadow, decoration): this style holds none, so any two are the same. */
    public final DrawAttributes drawAttributes = new DrawAttributes();

    /** TextStyle.hasSameLayoutAffectingAttributes on the size, weight and line height held here. */
    public final boolean hasSameLayoutAttributes(TextStyle2 other) {
        return other == this || fontSize == other.fontSize && bold == other.bold
                && paragraphStyle.lineHeight == other.paragraphStyle.lineHeight;
    }

    public static final class DrawAttributes {
        public boolean hasSameDrawAttributes(DrawAttributes other) {
            return true;
        }
    }

    public static final class SpanValues {
        public final long fontSize;

        public SpanValues(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public static final class ParagraphValues {
        public final long lineHeight;

        public ParagraphValues(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
