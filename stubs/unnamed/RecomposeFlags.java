// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name, handing on to ChangedFlags.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
