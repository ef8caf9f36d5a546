// Stand-in for the Kotlin check() failure: throws IllegalStateException with the message.
package unnamed;

public final class StateErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
