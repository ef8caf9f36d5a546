// Stand-in for the Kotlin require() failure: throws IllegalArgumentException with the message.
package unnamed;

public final class ArgumentErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
