// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare, kotlin.text's Char.titlecase(Locale) and Char.uppercase(Locale) (handing on to them), the material-icons Outlined icons the auth fields show (by name), and the aspectRatio modifier.
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ObjectEquality {
    public static final String usernameIcon = "Outlined.AccountCircle";
    public static final String firstNameIcon = "Outlined.Person";
    public static final String lastNameIcon = "Outlined.Badge";
    public static final String emailIcon = "Outlined.Email";
    public static final String passwordIcon = "Outlined.Lock";

    private ObjectEquality() {
    }

    public static String uppercaseChar(char character, Locale locale) {
        return CharsKt.uppercase(character, locale);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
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

    /** androidx.compose.foundation.layout's aspectRatio(ratio, matchHeightConstraintsFirst) under this shrunk holder; nothing is measured. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new ModifierElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    public static boolean p(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin.text's checkRadix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
