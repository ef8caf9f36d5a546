// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }
}
