// Stand-in for Compose's throwIllegalStateException (and, as log, the suspend lambdas' "call to 'resume' before 'invoke'" failure).
package unnamed;

public final class ErrorReporter extends AlignmentFunction {
    /** The alignment lambda of Arrangement.spacedBy under this name (kind 7), as the settings section builds it. */
    public ErrorReporter(byte kind) {
        super(kind);
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under this name, as a coroutine's completed state reports it. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** report under the name SwitchingFlowMapper's stage 1 calls it by. */
    public static void fail(String message) {
        report(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
