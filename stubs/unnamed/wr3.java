// Stand-in for kotlin.text.StringsKt's string helpers under their shrunk names, handing on to the real ones.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class wr3 {
    // isBlank
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // substringBefore(delimiter), the whole text when the delimiter is missing
    public static String m0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim(chars)
    public static String r0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // split(delimiters)
    public static List h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String j0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
