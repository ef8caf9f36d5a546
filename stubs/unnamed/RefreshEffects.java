// Stand-in for the pull-to-refresh state's effect under a shrunk name: nothing is pulled here, so there is nothing to follow.
package unnamed;

public final class RefreshEffects {
    private RefreshEffects() {
    }

    public static void track(RefreshState state, Composer composer, int changed) {
    }
}
