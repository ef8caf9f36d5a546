// Stand-in for kotlin.collections' joinToString$default (separator, prefix, postfix, transform and the defaults mask), handing on to joinToString.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoiner {
    /** A null prefix or postfix takes the default, the empty string. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Mask ignored: a null separator stays null, not Kotlin's ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
