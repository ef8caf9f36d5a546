// Stand-in for the shrunk holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (b0).
package unnamed;

public final class p40 {
    private p40() {
    }

    public static int b0(int flags) {
        return ChangedFlags.update(flags);
    }
}
