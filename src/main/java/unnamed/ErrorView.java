/*
 * Draws the message in the body style and text color, then a retry button that is always enabled.
 */
package unnamed;

import app.jalledor.R;

/** An error's message and its retry button. */
public final class ErrorView {
    public static void show(String message, ClickHandler onRetry, Modifier modifier, i61 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(message, theme.typography.body, theme.colors.text, composerImpl);
        // The method reference adapts onRetry, so a click calls onRetry.invoke.
        SettingsUi.button(R.string.retry, true, onRetry::invoke, composerImpl);
    }
}
