// Stand-in for androidx.compose.ui.graphics' InlineClassHelper throwIllegalStateException under a shrunk holder, merged with lifecycle's view-model instantiation failure and a null argument's failure.
package unnamed;

public final class Logger2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A view model that could not be made, as lifecycle's factories report it. */
    public static void failInstantiation(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    /** A logged error that does not stop the caller (the applier's deactivated-node check). */
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
