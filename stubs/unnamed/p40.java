// Stand-in for the shrunk holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (b0).
package unnamed;

public final class p40 {
    private p40() {
    }

    public static int b0(int flags) {
        return ChangedFlags.update(flags);
    }

    /** NavigationBarItem as a restart lambda re-invokes it; nothing is shown here. */
    public static void e(p73 scope, boolean selected, z41 onClick, u50 icon, Modifier3 modifier, boolean enabled, p51 label,
            boolean alwaysShowLabel, lb2 colors, i70 composer, int changed) {
    }
}
