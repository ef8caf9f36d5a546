package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Session;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The devices screen: the account's sessions, this device's first, each other one with its revoke
 * button, and the button that ends all the others (SessionsViewModel).
 */
public final class DevicesScreenContent {
    /**
     * The navigation hands its devices action first and back second; the screen, already shown, only
     * goes back. A null modifier is the empty one; a null view model is taken from the entry's store owner.
     */
    public static void render(Function0 onDevicesClick, Function0 onBack, Modifier modifier, SessionsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(681642477);
        SessionsViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(SessionsViewModel.class, composerImpl);
        SessionsUiState state = (SessionsUiState) StateFactory.collectAsState(screenViewModel.getState(), composerImpl).getValue();
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        String title = StringResources.stringResource(R.string.settings_devices, composerImpl);
        SettingsUi.screen(title, onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            if (state instanceof SessionsUiState.Content) {
                inner.startReplaceableGroup(-1700312467);
                sessions((SessionsUiState.Content) state, screenViewModel, inner);
                inner.endReplaceableGroup(false);
            } else if (state instanceof SessionsUiState.Error) {
                inner.startReplaceableGroup(-1700309202);
                SettingsUi.text(((SessionsUiState.Error) state).getMessage(), theme.typography.body, theme.colors.text, inner);
                SettingsUi.button(R.string.settings_retry, true, () -> {
                    screenViewModel.load();
                    return Unit.INSTANCE;
                }, inner);
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceableGroup(-1700305118);
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, theme.colors.primary, inner);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    public static void sessions(SessionsUiState.Content state, SessionsViewModel viewModel, ComposerImpl composerImpl) {
        List<Session> current = new ArrayList<>();
        List<Session> others = new ArrayList<>();
        for (Session session : state.getSessions()) {
            (session.isCurrent() ? current : others).add(session);
        }
        SettingsUi.sectionTitle(R.string.settings_devices_current_device, composerImpl);
        for (Session session : current) {
            session(session, null, false, composerImpl);
        }
        SettingsUi.sectionTitle(R.string.settings_devices_other_devices, composerImpl);
        AppTheme theme = SettingsUi.theme(composerImpl);
        composerImpl.startReplaceableGroup(others.isEmpty() ? -436283338 : -436281402);
        if (others.isEmpty()) {
            SettingsUi.text(StringResources.stringResource(R.string.settings_devices_no_others, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        for (Session session : others) {
            Integer revokingId = state.getRevokingId();
            session(session, viewModel, revokingId != null && revokingId == session.getId(), composerImpl);
        }
        if (!others.isEmpty()) {
            SettingsUi.button(state.isTerminating() ? R.string.settings_devices_terminating : R.string.settings_devices_terminate_others, !state.isTerminating(), () -> {
                viewModel.terminateOtherSessions();
                return Unit.INSTANCE;
            }, composerImpl);
        }
    }

    /** One session: its device, IP and last use; another device's has its revoke button (null viewModel: none). */
    public static void session(Session session, SessionsViewModel viewModel, boolean revoking, ComposerImpl composerImpl) {
        composerImpl.startGroup(-1929110155, session.getId());
        String name = session.getDeviceName() != null ? session.getDeviceName()
                : StringResources.stringResource(R.string.settings_devices_unknown_device, composerImpl);
        StringBuilder details = new StringBuilder();
        for (String part : new String[]{session.getBrowser(), session.getOs()}) {
            if (part != null && !part.isEmpty()) {
                details.append(details.length() > 0 ? " · " : "").append(part);
            }
        }
        if (session.getIp() != null) {
            details.append(details.length() > 0 ? " · " : "")
                    .append(StringResources.stringResource(R.string.settings_devices_ip_label, composerImpl)).append(' ').append(session.getIp());
        }
        SettingsUi.navigationRow(session.getId(), name, details.length() > 0 ? details.toString() : null, null, composerImpl);
        if (viewModel != null) {
            SettingsUi.button(revoking ? R.string.settings_devices_revoking : R.string.settings_devices_revoke, !revoking, () -> {
                viewModel.revokeSession(session.getId());
                return Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.end(false);
    }

    /** The clip modifier under the name the accent palette calls, handing on to ClipModifiers. */
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
