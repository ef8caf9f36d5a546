/*
 * Fills a lazy list for the devices page. It adds an optional item for this device's session, then
 * a section for other devices with a hint when there are none. One item follows per other session,
 * keyed by its id, and a terminate-others button comes last when any exist. The state must be the
 * sessions content form, since the revoking id and the terminating flag are read from it.
 */
package unnamed;

import app.jalledor.R;

import app.jalledor.core.common.model.Session;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The devices page's items (kind 2, ScreenContentLambda2's sessions kind): this device's session, then each other one with
 * its revoke (onRevoke with the session's id) and, when there are others, the button that ends them all (onRevokeOthers).
 */
public final class SessionsLambda implements SuspendFunction1 {
    public final byte kind;
    public final Session current;
    public final List others;
    public final ScreenState state;
    public final ActionHandler onRevoke;
    public final ActionHandler onRevokeOthers;
    public final ActionHandler onThirdAction;

    public SessionsLambda(Session current, List others, ScreenState state, ActionHandler onRevoke, ActionHandler onRevokeOthers,
                          ActionHandler onThirdAction, byte kind) {
        this.kind = kind;
        this.current = current;
        this.others = others;
        this.state = state;
        this.onRevoke = onRevoke;
        this.onRevokeOthers = onRevokeOthers;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Cast once up front, so a state that is not the content form throws before any item is
        // added.
        SessionsUiState.Content content = (SessionsUiState.Content) state;
        // With no current session the first item is left out, but the others section is still
        // added.
        if (current != null) {
            scope.item("current", null, (Function3) (itemScope, composer, changed) -> {
                ColumnLayout.column(ModifierCompanion.INSTANCE, null, null, new ComposableLambda(current, (byte) 3), (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The others header is always a single item; the hint text is part of it only when the
        // list is empty.
        scope.item("others", null, (Function3) (itemScope, composer, changed) -> {
            SettingsUi.sectionTitle(R.string.settings_devices_other_devices, (ComposerImpl) composer);
            if (others.isEmpty()) {
                AppTheme theme = SettingsUi.theme((ComposerImpl) composer);
                SettingsUi.text(StringResources.stringResource(R.string.settings_devices_no_others, (ComposerImpl) composer), theme.typography.body,
                        theme.colors.mutedColor, (ComposerImpl) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Each item's key is the session id, so ids must be unique among the others, since the
        // lazy list rejects a duplicate key.
        for (Object other : others) {
            Session session = (Session) other;
            // The revoking id is read while the items are declared, so every row compares against
            // the same value. For example, with id 7 revoking, only session 7's row is marked
            // busy.
            Integer revokingId = content.getRevokingId();
            scope.item(session.getId(), null, (Function3) (itemScope, composer, changed) -> {
                // The null check comes first, so while no revoke is in progress no row is marked,
                // and the row's action passes its own id to onRevoke.
                DevicesScreenContent.session(session, false, revokingId != null && revokingId == session.getId(), () -> onRevoke.invoke(session.getId()),
                        (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!others.isEmpty()) {
            // While terminating, the label switches and the enabled argument is false.
            scope.item("revokeOthers", null, (Function3) (itemScope, composer, changed) -> {
                SettingsUi.button(content.isTerminating() ? R.string.settings_devices_terminating : R.string.settings_devices_terminate_others,
                        !content.isTerminating(), () -> onRevokeOthers.invoke(null), (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
