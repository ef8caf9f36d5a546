// Stand-in for kotlin.text.StringsKt's JVM string helpers under their shrunk names, handing on to the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class ds3 {
    // startsWith(prefix, ignoreCase)
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace */
    public static String I(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean E(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
