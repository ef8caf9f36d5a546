// Stand-in for kotlin.text's ScreenFloatValueRegEx check of String.toFloatOrNull.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static boolean isValid(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
