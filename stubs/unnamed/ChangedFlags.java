// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its shrunk holder's name.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Flags handed on to a restarted composable; nothing is compared by slot here, so they pass as they are. */
    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
