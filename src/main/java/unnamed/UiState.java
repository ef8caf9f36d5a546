/*
 * Carries the three start flags as a value: equals compares all three, and hashCode folds them in
 * a multiply-by-31 chain, so equal states get equal hashes.
 */
package unnamed;

/**
 * The start state the root reads: loading until the preferences are first read; expanded is true
 * when an access token is kept (AppNavigation's unexpiredTokenDetected), compact when onboarding
 * was completed (AppNavigation's displayOnboardingFirst: false opens the onboarding).
 */
public final class UiState {
    public final boolean loading;
    public final boolean expanded;
    public final boolean compact;

    public UiState(boolean loading, boolean expanded, boolean compact) {
        this.loading = loading;
        this.expanded = expanded;
        this.compact = compact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        return loading == other.loading && expanded == other.expanded && compact == other.compact;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so UiState(true, false, false)
        // hashes to (1231*31+1237)*31+1237 = 1222575.
        return (Boolean.hashCode(loading) * 31 + Boolean.hashCode(expanded)) * 31 + Boolean.hashCode(compact);
    }
}
