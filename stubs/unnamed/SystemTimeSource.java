// Stand-in for the shrunk holder of Kotlin's when-exhaustiveness failure.
package unnamed;

public final class SystemTimeSource {
    /** Under the same shrunk name, TimeSource.Monotonic's instance (MultiKindValue holds one). */
    public SystemTimeSource() {
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throwUnreachable under another shrunk name. */
    public static void unreachable() {
        throwUnreachable();
    }
}
