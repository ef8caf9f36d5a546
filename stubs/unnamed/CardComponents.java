// Stand-in for the shrunk holder of three composables: errorCard is the app's EmptyStateView, emptyText material3's Text, statusCard material3's PullToRefreshBox (nothing is pulled: the content shows in its box scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComponents {
    public static void errorCard(String title, Modifier modifier, String description, ImageVector icon, Object action, Composer composer, int changed, int defaults) {
        EmptyStateView.show(title, modifier, description, icon, action, (i61) composer, changed, defaults);
    }

    public static void emptyText(String text, Modifier modifier, Object style, Composer composer, int changed) {
        AppTheme theme = SettingsUi.theme((ComposerImpl) composer);
        // Modifier and style are ignored, unlike material3's Text, which applies both.
        SettingsUi.text(text, theme.typography.body, theme.colors.mutedColor, (ComposerImpl) composer);
    }

    public static void statusCard(Object isRefreshing, ClickHandler onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
                                  boolean enabled, float threshold, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(BoxScope.INSTANCE, composer, 0);
    }
}
