/*
 * Composable content for a submit button. It reads the theme once, then draws either a circular
 * progress indicator or the label text, both in the theme's onPrimary color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A submit button's label (a (RowScope, Composer, changed) body): a progress indicator while in progress, else the label. */
public final class SubmitButtonLabel implements Function3 {
    public final SubmitState state;

    public SubmitButtonLabel(SubmitState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        // The state and its fields are final, so a given instance always draws the same branch;
        // switching to the other branch needs a new SubmitState.
        if (state.inProgress) {
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.onPrimary, composerImpl);
        } else {
            TextDefaults.Text(state.label, null, theme.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, theme.typography.label, composerImpl, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
