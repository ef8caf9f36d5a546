/*
 * Builds the menu as a settings screen column: an optional profile row, the section rows, an admin
 * row and a logout button, all driven by the MenuUiState collected from the view model. A section
 * whose PaneTab equals selectedSection is drawn as a checked choice row instead of an icon row.
 * Each optional part sits in its own replaceable group with separate keys for present and absent,
 * so showing or hiding it keeps the slots of what follows apart. MenuPlaceholder is the separate
 * text-only pane.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Menu tab: the signed-in user's card (it opens the profile), the sections (news, settings,
 * about, and administration for admins) and logout. In wide layouts the selected section is the
 * one shown beside it.
 */
public final class MenuScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void MenuScreen(PaneTab selectedSection, Function0 onNewsClick, Function0 onSettingsClick, Function0 onAboutClick,
                                  Function0 onProfileClick, Function0 onAdminClick, Modifier modifier, AccountViewModel viewModel,
                                  Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1618420375);
        // A view model passed in is used as it is; only a null one is looked up.
        AccountViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AccountViewModel.class, composerImpl);
        MenuUiState state = (MenuUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        String title = StringResources.stringResource(R.string.menu_title, composerImpl);
        SettingsUi.screen(title, null, modifier, null, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            User user = state.getUser();
            // Separate group keys for a present and an absent user keep the two shapes of this
            // part apart in the slot table.
            inner.startReplaceableGroup(user != null ? 1097871652 : 1097874403);
            if (user != null) {
                // A user with no email and the username "demo" gets the subtitle "@demo".
                String subtitle = user.getEmail() != null ? user.getEmail() : "@" + user.getUsername();
                SettingsUi.itemRow("profile", "Outlined.Person", displayName(user), subtitle, onProfileClick, inner);
            }
            inner.endReplaceableGroup(false);
            // When selectedSection matches none of these tabs, every section is drawn as an icon
            // row.
            section("news", "Outlined.Newspaper", R.string.menu_news, selectedSection == PaneTab.NEWS, onNewsClick, inner);
            section("settings", "Outlined.Settings", R.string.menu_settings, selectedSection == PaneTab.SETTINGS, onSettingsClick, inner);
            section("about", "Outlined.Info", R.string.settings_about, selectedSection == PaneTab.ABOUT, onAboutClick, inner);
            // The admin row is present only while the state reports an admin.
            inner.startReplaceableGroup(state.isAdmin() ? 1097880100 : 1097882127);
            if (state.isAdmin()) {
                section("admin", "Outlined.AdminPanelSettings", R.string.menu_admin, selectedSection == PaneTab.ADMIN, onAdminClick, inner);
            }
            inner.endReplaceableGroup(false);
            inner.startReplaceableGroup(state.isSignedIn() ? 1097885330 : 1097887010);
            if (state.isSignedIn()) {
                // While a logout runs, the label switches and the boolean passed is false, so the
                // button cannot start a second logout until isLoggingOut clears.
                SettingsUi.button(state.isLoggingOut() ? R.string.menu_logging_out : R.string.menu_logout, !state.isLoggingOut(), () -> {
                    screenViewModel.logout();
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The first and last name, else the display name, else the username. */
    public static String displayName(User user) {
        // Missing name parts count as empty and the result is trimmed, so firstname "A" with no
        // lastname gives "A", and two missing parts give "", which falls through.
        String names = ((user.getFirstname() != null ? user.getFirstname() : "") + " " + (user.getLastname() != null ? user.getLastname() : "")).trim();
        if (!names.isEmpty()) {
            return names;
        }
        // An empty display name is passed over like a null one, and then the username is returned
        // as it is.
        return user.getDisplayName() != null && !user.getDisplayName().isEmpty() ? user.getDisplayName() : user.getUsername();
    }

    public static void section(Object key, String iconName, int titleId, boolean selected, Function0 onClick, ComposerImpl composerImpl) {
        String title = StringResources.stringResource(titleId, composerImpl);
        // A selected section is shown as a checked choice row without its icon; any other section
        // is shown as an icon row without a subtitle.
        if (selected) {
            SettingsUi.choiceRow(key, title, true, onClick, composerImpl);
        } else {
            SettingsUi.itemRow(key, iconName, title, null, onClick, composerImpl);
        }
    }

    /** What the detail pane shows beside the menu while no section is open (wide layouts only). */
    public static void MenuPlaceholder(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1384907425);
        AppTheme theme = SettingsUi.theme(composerImpl);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // fillMaxSize is added after the caller's modifier, and the text is drawn in the muted
        // colour with the body style.
        ColumnLayout.column(base.then(ModifierFactory.fillMaxSize), Arrangements.top, ComposeIcons.centerHorizontally, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            SettingsUi.text(StringResources.stringResource(R.string.menu_placeholder, inner), theme.typography.body, theme.colors.mutedColor, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}
