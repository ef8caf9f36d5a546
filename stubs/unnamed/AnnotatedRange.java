// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under ItemRenderer's name: an AnnotationRange.
package unnamed;

public final class AnnotatedRange extends AnnotationRange {
    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
