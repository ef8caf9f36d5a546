// Stand-in for the shrunk Kotlin string-template concatenation.
package unnamed;

public final class ValueUtils {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
