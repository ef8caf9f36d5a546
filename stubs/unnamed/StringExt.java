// Stand-in for kotlin.text's CharSequence extensions (StringsKt), handing on to them.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** CharSequence.indexOf$default(string) with mask 6: from 0, case sensitive. */
    public static int indexOf(String text, int mask, String other) {
        // The mask is ignored: the search always starts at 0 and matches case, whatever defaults
        // the mask selects.
        return text.indexOf(other);
    }

    /** isBlank */
    public static boolean X(CharSequence text) {
        return isBlank(text);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return trim(text);
    }

    /** contains */
    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** A chunk of text is complete when it ends its line. */
    public static boolean isComplete(String chunk) {
        return chunk.endsWith("\n");
    }
}
