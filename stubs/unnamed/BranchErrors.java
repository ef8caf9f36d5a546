// Stand-in for kotlin.jvm.internal.Intrinsics' exhaustive-when failure, handing on to kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
