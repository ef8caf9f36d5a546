// Stand-in for Compose's throwIllegalStateException (and, as log, the suspend lambdas' "call to 'resume' before 'invoke'" failure).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
