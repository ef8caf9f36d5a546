package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login and register screens AdminNavContent's destinations 1 and 2 show: the auth view model
 * (the given one, else the entry's), the remembered field states, and the screen's content in a
 * scaffold whose snackbar slot shows the view model's error. The second callback is the screen's
 * back. A sign-in needs no callback: the kept token and user change the root's start state, and
 * the start routing leaves the auth screens.
 */
public final class AuthScreens {
    public static void loginScreen(ClickHandler onNavigateToRegister, ClickHandler onBack, AuthViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1862193310);
        AuthViewModel authViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AuthViewModel.class, composerImpl);
        AuthUiState state = (AuthUiState) StateFactory.collectAsState(authViewModel.getUiState(), composerImpl).getValue();
        MutableState email = SettingsUi.rememberState("", composerImpl);
        MutableState password = SettingsUi.rememberState("", composerImpl);
        MutableState passwordVisible = SettingsUi.rememberState(Boolean.FALSE, composerImpl);
        boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
        Object onLogin = composerImpl.rememberedValue();
        if (viewModelChanged || onLogin == Composer.Empty) {
            onLogin = (Function2) (login, pass) -> {
                authViewModel.login((String) login, (String) pass);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onLogin);
        }
        BackHandlers.backHandler(true, onBack, composerImpl, 0);
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1003154407, new LoginScreenContent(state.isLoading(), email, password,
                passwordVisible, RegisterCallback.INSTANCE, (Function2) onLogin, onNavigateToRegister), composerImpl);
        scaffold(state, modifier, content, composerImpl);
        composerImpl.endRestartGroup();
    }

    public static void registerScreen(ClickHandler onNavigateToLogin, ClickHandler onBack, AuthViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1499325542);
        AuthViewModel authViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AuthViewModel.class, composerImpl);
        AuthUiState state = (AuthUiState) StateFactory.collectAsState(authViewModel.getUiState(), composerImpl).getValue();
        MutableState username = SettingsUi.rememberState("", composerImpl);
        MutableState firstName = SettingsUi.rememberState("", composerImpl);
        MutableState lastName = SettingsUi.rememberState("", composerImpl);
        MutableState email = SettingsUi.rememberState("", composerImpl);
        MutableState password = SettingsUi.rememberState("", composerImpl);
        MutableState passwordVisible = SettingsUi.rememberState(Boolean.FALSE, composerImpl);
        CoroutineScope compositionScope = Effects.rememberCoroutineScope(composerImpl);
        Object scope = composerImpl.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new StateFlowImpl(compositionScope);
            composerImpl.updateRememberedValue(scope);
        }
        Object buttonRequester = composerImpl.rememberedValue();
        if (buttonRequester == Composer.Empty) {
            buttonRequester = new ViewRequester();
            composerImpl.updateRememberedValue(buttonRequester);
        }
        boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
        Object onRegister = composerImpl.rememberedValue();
        if (viewModelChanged || onRegister == Composer.Empty) {
            // RegisterScreenContent hands the values over as username, password, first name, last
            // name and email.
            onRegister = (FiveArgFunction) (user, pass, first, last, mail) -> {
                authViewModel.register((String) user, (String) first, (String) last, (String) mail, (String) pass);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onRegister);
        }
        BackHandlers.backHandler(true, onBack, composerImpl, 0);
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(1868131437, new RegisterScreenContent(state.isLoading(), username, firstName,
                lastName, (StateFlowImpl) scope, (ViewRequester) buttonRequester, email, RegisterCallback.INSTANCE, (FiveArgFunction) onRegister, password, passwordVisible,
                (Function0) onNavigateToLogin), composerImpl);
        scaffold(state, modifier, content, composerImpl);
        composerImpl.endRestartGroup();
    }

    public static void scaffold(AuthUiState state, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer) {
        String error = state.getError();
        Scaffolds.scaffold(modifier != null ? modifier.then(ModifierFactory.fillMaxSize) : ModifierFactory.fillMaxSize, AppTheme.colors(composer).background, (hostComposer, hostChanged) -> {
            ComposerImpl hostComposerImpl = (ComposerImpl) hostComposer;
            hostComposerImpl.startReplaceableGroup(error == null ? 1085331797 : 1085334420);
            if (error != null) {
                TextDefaults.text(error, SizeModifiers.padding(Modifier2.instance, 16.0F), AppTheme.colors(hostComposerImpl).onBackground, 0L, null, 0L, null, null, 0L,
                        0, true, 0, 0, AppTheme.typography(hostComposerImpl).body, hostComposerImpl, 0, 0, 131066);
            }
            hostComposerImpl.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }, content, composer);
    }
}
