/*
 * A composable body with three arguments that draws one text label in the settings theme.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the other devices' header button label. */
public final class DevicesActionLambda implements Function3 {
    public final DevicesState state;
    public final byte kind;

    public DevicesActionLambda(DevicesState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        AppTheme theme = SettingsUi.theme(composerImpl);
        // The text is what q23.C returns for settings_devices_terminate_others, drawn in the
        // theme's label typography and primary color.
        SettingsUi.text(q23.C(composerImpl, R.string.settings_devices_terminate_others), theme.typography.label, theme.colors.primary, composerImpl);
        return Unit.INSTANCE;
    }
}
