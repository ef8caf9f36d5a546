// Stand-in for androidx.compose.ui.graphics' InlineClassHelper throwIllegalStateException under a shrunk holder.
package unnamed;

public final class Logger2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
