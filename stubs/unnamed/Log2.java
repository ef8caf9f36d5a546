// Stand-in for kotlin's error(message) under a shrunk name: it throws IllegalStateException.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
