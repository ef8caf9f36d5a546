/*
 * Hands R.string.retry and onRetry to SettingsUi.button, always passing true, so the retry button
 * is never disabled.
 */
package unnamed;

import app.jalledor.R;

import kotlin.jvm.functions.Function2;

/** The server dashboard's error action: the retry button (ScreenContentLambda2's dashboard kind). */
public final class RetryButtonContent implements Function2 {
    public final ClickHandler onRetry;

    public RetryButtonContent(ClickHandler onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsUi.button(R.string.retry, true, onRetry, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
