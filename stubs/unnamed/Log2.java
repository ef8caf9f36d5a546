// Stand-in for kotlin's error(message) under a shrunk name: it throws IllegalStateException.
package unnamed;

public final class Log2 {
    /** Under the same shrunk name, a log level (MultiKindValue's ErrorLevel ... AssertLevel). */
    public final byte level;

    public Log2(byte level) {
        this.level = level;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
