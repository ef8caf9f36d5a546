// Stand-in for a shrunk hashCode helper: adds a value's hash to the running result and multiplies; f is the exception of a when whose branches matched none.
package unnamed;

public final class a81 {
    /** A new path builder that starts with moveTo(x, y). */
    public static fp2 i(float x, float y) {
        fp2 path = new fp2();
        path.i(x, y);
        return path;
    }
    public static int c(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int a(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    /** The exception of a when over the block kinds that matched none: the group it opened is closed first. */
    public static IllegalStateException f(i61 composer, int key, boolean unused) {
        composer.f0(key);
        composer.r(false);
        return new IllegalStateException("no branch matched");
    }

    /** A string template of a text, a number and a text. */
    public static String p(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
