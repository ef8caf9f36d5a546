/*
 * Draws the retry text button shown under an error. The label is read once per composition from
 * the retry string and drawn inside the button's body in the theme's primary color and label
 * typography. Clicking calls onRetry.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The action under an error message (a (Composer, changed) body): kind 7 the retry button. */
public final class ErrorContent implements Function2 {
    public final Action0 onRetry;
    public final byte kind;

    public ErrorContent(Action0 onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The theme and label are read here, outside the button body, and captured by it, so the
        // body does not read them from the composer again.
        AppTheme theme = AppTheme.current(composerImpl);
        String label = StringResources.stringResource(R.string.retry, composerImpl);
        Buttons.textButton(onRetry, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            TextDefaults.Text(label, null, theme.colors.primary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.label, (ComposerImpl) buttonComposer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}
