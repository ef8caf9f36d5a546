// Stand-in for the shrunk data-class helpers: the string-template concatenation, the hashCode step for a long, and mutableStateOf under this name.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
