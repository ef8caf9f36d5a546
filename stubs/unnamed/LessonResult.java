// Stand-in for androidx.compose.ui.text.AnnotatedString: the text with its styled and linked ranges.
package unnamed;

import java.util.List;

public final class LessonResult extends AnnotatedString {
    public final List<AnnotationRange> annotations;
    /** The annotations under the name the saver reads. */
    public final List<AnnotationRange> ranges;

    public LessonResult(String text, List<AnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
        this.ranges = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.subSequence: the text between start and end with the ranges inside it, moved to its start. */
    public LessonResult subSequence(int start, int end) {
        List<AnnotationRange> inside = new java.util.ArrayList<>();
        for (AnnotationRange range : annotations) {
            // Ranges that only overlap the slice are dropped here; AnnotatedString.subSequence
            // keeps them, clipped to the slice.
            if (range.start >= start && range.end <= end) {
                inside.add(new AnnotationRange(range.item, range.start - start, range.end - start, range.tag));
            }
        }
        return new LessonResult(text.substring(start, end), inside);
    }

    public LessonResult(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
