/*
 * Reads the theme from LocalAppTheme and draws one text in the onPrimary colour and label style.
 * The first argument, the row scope, is not read.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;

/** The onboarding intro button's label (a (RowScope, Composer, changed) body): "next", or "start" on the last page. */
public final class ButtonContent implements ComposeFunction3 {
    public final boolean lastPage;
    public final AnimationSpecs motion;

    public ButtonContent(boolean lastPage, AnimationSpecs motion) {
        this.lastPage = lastPage;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        AppTheme theme = (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
        // true picks the start string and false the next string, looked up from resources on each
        // composition.
        String label = StringResources.stringResource(lastPage ? R.string.onboarding_start : R.string.onboarding_next, composerImpl);
        TextDefaults.Text(label, null, theme.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.label, composerImpl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
