// Stand-in for the Kotlin standard library's precondition failures (error(), require()).
package unnamed;

public final class Failures {
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call to a function returning Nothing came back. */
    public static kotlin.KotlinNothingValueException nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
