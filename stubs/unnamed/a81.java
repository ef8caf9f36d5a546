// Stand-in for a shrunk hashCode helper: adds a value's hash to the running result and multiplies.
package unnamed;

public final class a81 {
    public static int c(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int a(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }
}
