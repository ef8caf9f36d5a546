// Stand-in for a shrunk holder of three composables: material3's rememberPullToRefreshState and PullToRefreshBox (CardComponents.statusCard: nothing is pulled, the content shows) and the app's empty state (EmptyStateView).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StateViews {
    private StateViews() {
    }

    public static RefreshState rememberRefreshState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // An empty state object; material3's remembered pull-to-refresh state tracks pull
            // progress, which nothing here records.
            remembered = new RefreshState() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (RefreshState) remembered;
    }

    public static void refreshBox(boolean refreshing, NullaryFunction onRefresh, Modifier modifier, RefreshState state, Object contentAlignment, Object indicator,
                                  boolean enabled, float threshold, ComposableBlock content, Composer composer, int changed, int defaults) {
        CardComponents.statusCard(refreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, (Function3) content, composer, changed, defaults);
    }

    public static void emptyState(String title, Modifier modifier, String subtitle, VectorIcon icon, ComposableBlock action, Composer composer, int changed, int defaults) {
        EmptyStateView.show(title, modifier, subtitle, icon, action, (i61) composer, changed, defaults);
    }
}
