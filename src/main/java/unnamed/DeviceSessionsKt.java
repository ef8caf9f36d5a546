package unnamed;

import app.jalledor.R;

import app.jalledor.core.common.model.Session;

/**
 * A session's card: its device, IP and last use, and for another device the revoke button.
 */
public final class DeviceSessionsKt {
    public static void SessionCard(Session session, boolean isCurrent, boolean revoking, z41 onRevoke, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DevicesScreenContent.session(session, null, revoking, composerImpl);
        if (!isCurrent) {
            SettingsUi.button(revoking ? R.string.settings_devices_revoking : R.string.settings_devices_revoke, !revoking, onRevoke, composerImpl);
        }
    }
}
