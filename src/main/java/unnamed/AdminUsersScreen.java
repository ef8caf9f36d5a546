package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.AdminUser;

import kotlin.Unit;

/**
 * The admin users screen: the title with the user count (ComposeLambda2 kind 4), the search field and
 * the paged list; a tapped user opens the panel with their badges and actions (roles, ban, teachers and future-schedule access). Revoking
 * an admin's role asks to confirm first.
 */
public final class AdminUsersScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void AdminUsersScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier, AdminViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1789222675);
        AdminViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AdminViewModel.class, composerImpl);
        AdminUsersUiState state = (AdminUsersUiState) StateFactory.collectAsState(screenViewModel.getState(), composerImpl).getValue();
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        MutableState confirmRevoke = SettingsUi.rememberState(false, composerImpl);
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
        SettingsUi.screen(new ComposeLambda2(state, (byte) 4), onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.textField(R.string.admin_users_search, state.getQuery(), query -> {
                screenViewModel.search((String) query);
                return Unit.INSTANCE;
            }, false, inner);
            AdminUser selected = state.getSelected();
            inner.startReplaceableGroup(selected != null ? 1789223003 : 1789223004);
            if (selected != null) {
                userPanel(selected, state.getLoadingUserId() != null, confirmRevoke, screenViewModel, inner);
            }
            inner.endReplaceableGroup(false);
            list(state, screenViewModel, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The loading line, the error with a retry, or DashboardRenderer's list (the users, or the empty search) and the button for the next page. */
    public static void list(AdminUsersUiState state, AdminViewModel viewModel, ComposerImpl composerImpl) {
        AppTheme theme = SettingsUi.theme(composerImpl);
        if (state.isLoading()) {
            composerImpl.startReplaceableGroup(-1046520001);
            SettingsUi.text(StringResources.stringResource(R.string.admin_users_loading, composerImpl), theme.typography.body, theme.colors.mutedColor, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else if (state.getError() != null && state.getUsers().isEmpty()) {
            composerImpl.startReplaceableGroup(-1046520002);
            SettingsUi.text(state.getError(), theme.typography.body, theme.colors.text, composerImpl);
            SettingsUi.button(R.string.admin_users_retry, true, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1046520004);
            b51 onUserClick = user -> {
                viewModel.select((AdminUser) user);
                return Unit.INSTANCE;
            };
            new DashboardRenderer(state, null, onUserClick, (byte) 0).invoke(null, composerImpl, 0);
            composerImpl.startReplaceableGroup(state.getHasMore() ? -1046520005 : -1046520006);
            if (state.getHasMore()) {
                SettingsUi.button(state.isLoadingMore() ? R.string.admin_users_loading : R.string.admin_users_load_more, !state.isLoadingMore(), () -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                }, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
    }

    /**
     * The chosen user's name, contacts and badges, one button per action (each closes the panel and
     * runs the toggle; AdminGuardAction asks to confirm before an admin's role is revoked), and close.
     */
    public static void userPanel(AdminUser user, boolean busy, MutableState confirmRevoke, AdminViewModel viewModel, ComposerImpl composerImpl) {
        composerImpl.startGroup(-1046520100, user.getId());
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(displayName(user), theme.typography.title, theme.colors.text, composerImpl);
        String contacts = "ID " + user.getId() + " · @" + user.getUsername() + (user.getEmail() != null ? " · " + user.getEmail() : "");
        SettingsUi.text(contacts, theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        new AdminBadgeContent(user, (byte) 0).invoke(dj.INSTANCE, composerImpl, 0);
        Function0 closePanel = () -> {
            viewModel.select(null);
            return Unit.INSTANCE;
        };
        XElementation toggleAdmin = target -> {
            viewModel.toggle((AdminUser) target, 0);
            return Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(confirmRevoke.getValue())) {
            composerImpl.startReplaceableGroup(-1046520103);
            SettingsUi.text(StringResources.stringResource(R.string.admin_users_revoke_admin_confirm, composerImpl), theme.typography.body, theme.colors.text, composerImpl);
            SettingsUi.button(R.string.admin_users_confirm, !busy, new AdminGuardAction(closePanel, toggleAdmin, user, confirmRevoke, (byte) 1), composerImpl);
            SettingsUi.button(R.string.admin_users_cancel, true, () -> {
                confirmRevoke.setValue(false);
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1046520104);
            SettingsUi.button(user.isDeveloper() ? R.string.admin_action_revoke_dev : R.string.admin_action_grant_dev, !busy, action(user, 2, viewModel), composerImpl);
            SettingsUi.button(user.isAdmin() ? R.string.admin_action_revoke_admin : R.string.admin_action_grant_admin, !busy,
                    new AdminGuardAction(user, closePanel, toggleAdmin, confirmRevoke), composerImpl);
            SettingsUi.button(user.isBanned() ? R.string.admin_action_unban : R.string.admin_action_ban, !busy, action(user, 1, viewModel), composerImpl);
            SettingsUi.button(user.getTeachersAccess() ? R.string.admin_action_revoke_teachers : R.string.admin_action_grant_teachers, !busy,
                    action(user, 4, viewModel), composerImpl);
            SettingsUi.button(user.getFutureScheduleAccess() ? R.string.admin_action_revoke_future : R.string.admin_action_grant_future, !busy,
                    action(user, 3, viewModel), composerImpl);
            SettingsUi.button(R.string.admin_users_close, true, () -> {
                viewModel.select(null);
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.end(false);
    }

    public static kotlin.jvm.functions.Function0 action(AdminUser user, int action, AdminViewModel viewModel) {
        return () -> {
            run(user, action, viewModel);
            return Unit.INSTANCE;
        };
    }

    public static void run(AdminUser user, int action, AdminViewModel viewModel) {
        viewModel.select(null);
        viewModel.toggle(user, action);
    }

    /** The name, else the first and last name, else the username. */
    public static String displayName(AdminUser user) {
        return app.jalledor.core.common.model.AdminUserKt.getDisplayName(user);
    }
}
