/*
 * A static forwarder: errorMessage adapts onRetry to a ClickHandler and calls ErrorView.show with
 * a null modifier and the same flags.
 */
package unnamed;

/** A list's error: its message and the retry (ErrorView). */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(String message, NullaryFunction onRetry, Modifier modifier, Composer composer, int changed) {
        ErrorView.show(message, onRetry::invoke, null, (i61) composer, changed);
    }
}
