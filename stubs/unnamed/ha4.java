// Stand-in for the shrunk holder of the compiler's throws: b is NoWhenBranchMatchedException, e an infinite animation without its policy.
package unnamed;

public final class ha4 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e() {
        throw new IllegalStateException("An infinite animation needs an InfiniteAnimationPolicy here");
    }
}
