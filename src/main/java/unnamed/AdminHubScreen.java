package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The administration hub: the rows to the server dashboard and to the users list. */
public final class AdminHubScreen {
    public static void AdminHubScreen(Function0 onDashboardClick, Function0 onUsersClick, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1932514110);
        String title = StringResources.stringResource(R.string.menu_admin, composerImpl);
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            SettingsUi.text(StringResources.stringResource(R.string.admin_hub_subtitle, inner), theme.typography.subtitle, theme.colors.mutedColor, inner);
            SettingsUi.navigationRow("dashboard", StringResources.stringResource(R.string.admin_hub_dashboard_title, inner),
                    StringResources.stringResource(R.string.admin_hub_dashboard_desc, inner), onDashboardClick, inner);
            SettingsUi.navigationRow("users", StringResources.stringResource(R.string.admin_hub_users_title, inner),
                    StringResources.stringResource(R.string.admin_hub_users_desc, inner), onUsersClick, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}
