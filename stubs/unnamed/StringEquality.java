// Stand-in for kotlin.text's String.equals(other) (StringsKt), handing on to it.
package unnamed;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean equal(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
