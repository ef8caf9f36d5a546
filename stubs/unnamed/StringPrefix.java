// Stand-in for kotlin.text's startsWith(prefix, ignoreCase), handing on to the real one.
package unnamed;

public final class StringPrefix {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
