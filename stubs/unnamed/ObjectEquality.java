// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare and kotlin.text's Char.titlecase(Locale), handing on to them.
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String titlecase(char character, Locale locale) {
        return CharsKt.titlecase(character, locale);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
