/*
 * Draws one session card by handing the session, its current and revoking flags and the revoke
 * handler to DevicesScreenContent.session on the same composer, cast to ComposerImpl.
 */
package unnamed;

import app.jalledor.core.common.model.Session;

/**
 * A session's card (SessionInfoContent): its device and IP, and for another device the revoke action.
 */
public final class DeviceSessionsKt {
    public static void SessionCard(Session session, boolean isCurrent, boolean revoking, ClickHandler onRevoke, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DevicesScreenContent.session(session, isCurrent, revoking, onRevoke, composerImpl);
    }
}
