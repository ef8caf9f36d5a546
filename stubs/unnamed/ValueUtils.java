// Stand-in for the shrunk Kotlin string-template concatenation and the data-class hashCode step for a long.
package unnamed;

public final class ValueUtils {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The data-class hashCode step for a long. */
    public static int hashLong(long value, int hash, int multiplier) {
        return FormatUtils.mixLong(value, hash, multiplier);
    }
}
