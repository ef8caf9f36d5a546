// Stand-in for the shrunk error helpers: v rethrows a checked failure as a RuntimeException (androidx.lifecycle's closeWithRuntimeException); o throws Compose's UnsupportedOperationException.
package unnamed;

public final class ns0 {
    public static void v(Exception failure) {
        throw new RuntimeException(failure);
    }

    public static void o(String message) {
        throw new UnsupportedOperationException(message);
    }
}
