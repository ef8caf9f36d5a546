// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name, handing on to ChangedFlags.
package unnamed;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
