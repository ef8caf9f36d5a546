// The merged class under this shrunk name: the register screen (render, AdminNavContent's destination 2) and the auth screens' scaffold; a stand-in for Room's TableInfo.read(connection, tableName), handing on to room-runtime 2.6.1's TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterScreen {
    private RegisterScreen() {
    }

    /** The register screen, as the login screen (TextUtils.render) is; the first callback opens the login. */
    public static void render(ClickHandler onNavigateToLogin, ClickHandler onBack, AuthViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        // Opened here and closed by endRestartGroup at the end, so the whole body forms one
        // restartable group under this key.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1499325542);
        // A null viewModel falls back to the AuthViewModel that ViewModels.viewModel provides, so
        // callers may omit it.
        AuthViewModel authViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AuthViewModel.class, composerImpl);
        // The UI state is read through collectAsState, so a new emission runs this function again
        // with the newer state.
        AuthUiState state = (AuthUiState) StateFactory.collectAsState(authViewModel.getUiState(), composerImpl).getValue();
        // Each field's text has its own remembered state, all starting empty; the password
        // visibility starts false.
        MutableState username = SettingsUi.rememberState("", composerImpl);
        MutableState firstName = SettingsUi.rememberState("", composerImpl);
        MutableState lastName = SettingsUi.rememberState("", composerImpl);
        MutableState email = SettingsUi.rememberState("", composerImpl);
        MutableState password = SettingsUi.rememberState("", composerImpl);
        MutableState passwordVisible = SettingsUi.rememberState(Boolean.FALSE, composerImpl);
        CoroutineScope compositionScope = Effects.rememberCoroutineScope(composerImpl);
        // Remembered slots are read back by position, so these blocks must keep their order. The
        // StateFlowImpl is made once, from the first composition's coroutine scope.
        Object scope = composerImpl.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new StateFlowImpl(compositionScope);
            composerImpl.updateRememberedValue(scope);
        }
        // The ViewRequester is likewise made once and then handed to RegisterScreenContent.
        Object buttonRequester = composerImpl.rememberedValue();
        if (buttonRequester == Composer.Empty) {
            buttonRequester = new ViewRequester();
            composerImpl.updateRememberedValue(buttonRequester);
        }
        // onRegister is rebuilt when a different AuthViewModel instance arrives, so the callback
        // never calls a view model the screen no longer uses.
        boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
        Object onRegister = composerImpl.rememberedValue();
        if (viewModelChanged || onRegister == Composer.Empty) {
            // RegisterScreenContent hands the values over as username, password, first name, last
            // name and email.
            onRegister = (FiveArgFunction) (user, pass, first, last, mail) -> {
                // The order changes here: the callback gets (user, pass, first, last, mail) but
                // register takes (user, first, last, mail, pass), so the password moves from
                // second to last.
                authViewModel.register((String) user, (String) first, (String) last, (String) mail, (String) pass);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onRegister);
        }
        // The back handler is always enabled and hands the press to onBack.
        BackHandlers.backHandler(true, onBack, composerImpl, 0);
        // The content lambda is kept under this key and carries the loading flag, every field
        // state, the remembered objects, the callback and onNavigateToLogin.
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(1868131437, new RegisterScreenContent(state.isLoading(), username, firstName,
                lastName, (StateFlowImpl) scope, (ViewRequester) buttonRequester, email, RegisterCallback.INSTANCE, (FiveArgFunction) onRegister, password, passwordVisible,
                (Function0) onNavigateToLogin), composerImpl);
        scaffold(state, modifier, content, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The auth screens' scaffold: the content, with the view model's error shown in the snackbar slot. */
    public static void scaffold(AuthUiState state, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer) {
        // The error is read once here and captured by the snackbar lambda below.
        String error = state.getError();
        // A null modifier gives fillMaxSize alone; otherwise fillMaxSize is chained after the
        // caller's modifier.
        Scaffolds.scaffold(modifier != null ? modifier.then(ModifierFactory.fillMaxSize) : ModifierFactory.fillMaxSize, AppTheme.colors(composer).background, (hostComposer, hostChanged) -> {
            ComposerImpl hostComposerImpl = (ComposerImpl) hostComposer;
            // The two branches use different group keys, so showing or clearing an error swaps
            // groups instead of reusing slots.
            hostComposerImpl.startReplaceableGroup(error == null ? 1085331797 : 1085334420);
            if (error != null) {
                TextDefaults.text(error, SizeModifiers.padding(Modifier2.instance, 16.0F), AppTheme.colors(hostComposerImpl).onBackground, 0L, null, 0L, null, null, 0L,
                        0, true, 0, 0, AppTheme.typography(hostComposerImpl).body, hostComposerImpl, 0, 0, 131066);
            }
            hostComposerImpl.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }, content, composer);
    }

    /**
     * Reads the table's schema through the connection's db field and wraps it in a TableSpec.
     */
    public static TableSpec readTableInfo(TeacherDatabase connection, String tableName) {
        return new TableSpec(TableInfo.read(connection.db, tableName));
    }

    public static Registry createRegistry(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Registry(owner);
    }

    public static SaveState createSaveState(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new SaveState(owner);
    }

    /** The bottom bar's tabs, left to right. */
    public static final java.util.List TAB_ORDER = java.util.Arrays.asList(app.jalledor.feature.schedule.navigation.HomeKey.INSTANCE,
            app.jalledor.feature.schedule.navigation.ScheduleKey.INSTANCE, app.jalledor.feature.settings.navigation.MenuKey.INSTANCE);

    /** Whether going from one nav key to the other moves back, leftwards along the tabs; null when either is not a tab. */
    public static Boolean compare(Object initialNavKey, Object targetNavKey) {
        // indexOf uses equals, so a key matches a tab only when it equals one of the three
        // instances; any other key gives -1.
        int from = TAB_ORDER.indexOf(initialNavKey);
        int to = TAB_ORDER.indexOf(targetNavKey);
        // If either key is outside TAB_ORDER, the result is null: there is no direction.
        if (from < 0 || to < 0) {
            return null;
        }
        // Worked: schedule (1) to home (0) gives true; home (0) to menu (2) gives false; the same
        // tab twice gives false.
        return to < from;
    }

    /** Icons.Outlined.AdminPanelSettings, by name. */
    public static ImageVector adminIcon() {
        return new ImageVectorIcon("Outlined.AdminPanelSettings");
    }
}
