// Stand-in for kotlin.text's string helpers (StringsKt) and the shrunk string-template concatenation.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank under the about page's shrunk name. */
    public static boolean X(String text) {
        return isBlank(text);
    }
}
