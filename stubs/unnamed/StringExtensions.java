// Stand-in for kotlin.text.StringsKt.startsWith under a shrunk holder, handing on to it.
package unnamed;

public final class StringExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
