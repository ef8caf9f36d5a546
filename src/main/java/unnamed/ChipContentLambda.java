/*
 * Draws the monitoring chip's label or its leading icon, depending on the kind byte.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The monitoring chip: kind 0 its label, kind 1 its leading icon (a check while monitoring is on). */
public final class ChipContentLambda implements Function2 {
    public final ServerState state;
    public final byte kind;

    public ChipContentLambda(ServerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // Only kind 0 draws the label; every other kind draws the icon.
        if (kind == 0) {
            AppTheme theme = SettingsUi.theme(composerImpl);
            // The label uses the theme's label typography and text colour.
            SettingsUi.text(q23.C(composerImpl, R.string.server_dashboard_monitoring), theme.typography.label, theme.colors.text, composerImpl);
        } else {
            // The selected flag of the ServerStatusState picks the icon: true gives
            // "Filled.CheckCircle" and false gives "Outlined.Circle". The icon has no content
            // description.
            boolean on = ((ServerStatusState) state).selected;
            IconButtons.icon(new ImageVectorIcon(on ? "Filled.CheckCircle" : "Outlined.Circle"), null, ModifierCompanion.INSTANCE, 0L, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
