// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
