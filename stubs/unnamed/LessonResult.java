// Stand-in for androidx.compose.ui.text.AnnotatedString: the text with its styled and linked ranges.
package unnamed;

import java.util.List;

public final class LessonResult extends AnnotatedString {
    public final List<AnnotationRange> annotations;

    public LessonResult(String text, List<AnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    public LessonResult(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
