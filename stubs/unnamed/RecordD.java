// Stand-in for the shrunk name of one case of Enumish (AnnotatedString's annotations): ParagraphStyle, as ValueFactory's restore builds it.
package unnamed;

public class RecordD extends Enumish {
    public RecordD() {
    }

    /**
     * Every argument is dropped, so the object holds none of them, unlike ParagraphStyle, which
     * keeps each one.
     */
    public RecordD(int textAlign, int textDirection, long lineHeight, Marker textIndent, RecordE platformStyle, TripleValue lineHeightStyle,
            int lineBreak, int hyphens, RecordF textMotion) {
    }
}
