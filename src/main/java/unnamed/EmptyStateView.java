/*
 * Draws the title in the theme's title style and text color, then the description in the subtitle
 * style and muted color, both through SettingsUi.text.
 */
package unnamed;

/** An empty list's or an error's title and description, then its action (the icon is not drawn). */
public final class EmptyStateView {
    public static void show(String title, Modifier modifier, String description, ImageVector icon, Object action, i61 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(title, theme.typography.title, theme.colors.text, composerImpl);
        SettingsUi.text(description, theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        // Only an action that is a two-argument function is drawn, invoked with the composer and
        // flag 0; a null or any other action adds nothing after the texts.
        if (action instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) action).invoke(composerImpl, 0);
        }
    }
}
