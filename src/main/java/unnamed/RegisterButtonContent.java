/*
 * On each call, chooses between the progress indicator and the label text for the auth submit
 * button, inside one replaceable group whose key depends on isLoading.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The submit button's content on the login (kind 0) and register (kind 1) screens: a small
 * progress indicator while loading, else the action's text.
 */
public final class RegisterButtonContent implements Function3 {
    public final byte kind;
    public final boolean isLoading;

    public RegisterButtonContent(byte kind, boolean isLoading) {
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Each branch has its own group key, so when isLoading flips the composer meets a
        // different group instead of reusing the other branch's slots.
        composer.startReplaceableGroup(this.isLoading ? 1340582612 : 1340593351);
        if (this.isLoading) {
            ProgressIndicators.circular(ModifierFactory.size(Modifier2.instance, 22.0F), AppTheme.colors(composer).onPrimary, composer);
        } else {
            // Only kind 0 gives the login label; every other kind, not just 1, gives the register
            // label.
            String text = NumberUtils.stringResource(composer, this.kind == 0 ? R.string.auth_action_login : R.string.auth_action_register);
            TextDefaults.text(text, null, 0L, 0L, FontWeight2.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 0, 0,
                    131070);
        }
        // Closes the group opened above on both branches.
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
