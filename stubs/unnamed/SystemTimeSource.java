// Stand-in for the shrunk holder of Kotlin's when-exhaustiveness failure.
package unnamed;

public final class SystemTimeSource {
    private SystemTimeSource() {
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
