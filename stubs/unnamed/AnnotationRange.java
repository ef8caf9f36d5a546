// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over a text range.
package unnamed;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range.copy$default: mask 14 keeps start, end and tag. */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        // Only bit 2 of the mask is read here, so end and tag always come from range and item
        // always from the argument, whereas Kotlin's copy$default checks a separate bit for each
        // parameter.
        return new AnnotationRange(item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
