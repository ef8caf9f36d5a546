/*
 * Failure helpers that never return. require throws IllegalArgumentException, check and fail throw
 * IllegalStateException, and unreachable throws NoWhenBranchMatchedException.
 */
package unnamed;

public abstract class Preconditions {
    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void check(String str) {
        throw new IllegalStateException(str);
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
