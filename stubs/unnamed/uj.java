// Stand-in for the shrunk name of androidx.compose.ui.text.AnnotatedString.Builder: d append, b addStyle, a addLink, g toAnnotatedString.
package unnamed;

import java.util.ArrayList;

public final class uj {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList<AnnotationRange> annotations = new ArrayList<>();

    public void d(String text) {
        i.append(text);
    }

    public void b(pp3 style, int start, int end) {
        annotations.add(new AnnotationRange(style, start, end, ""));
    }

    public void a(jw1 link, int start, int end) {
        annotations.add(new AnnotationRange(link, start, end, ""));
    }

    public LessonResult g() {
        return new LessonResult(i.toString(), new ArrayList<>(annotations));
    }
}
