// Stand-in for kotlin.text's CharSequence.startsWith(prefix, ignoreCase), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    public static boolean matches(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
