// Stand-in for kotlin's error(message) under a shrunk holder: it throws IllegalStateException.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
