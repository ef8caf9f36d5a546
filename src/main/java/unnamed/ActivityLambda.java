package unnamed;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import app.jalledor.MainActivity;
import app.jalledor.R;
import app.jalledor.core.common.model.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's lambdas; kind picks the body. 19 is the root content set in onCreate (a
 * (Composer, changed) body): the theme from the settings, the update snackbar and the system bars,
 * around RootContent. 0 and 1 are the callbacks the root hands the navigation: 0 is the device's
 * back from the first auth screen, with nothing behind it, which leaves the app; 1 runs once the
 * deep link's screen is open and clears the deep link so it does not open twice.
 */
public final class ActivityLambda implements Function0, Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            activity.finish();
        } else {
            activity.intentState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // Collected on every pass, so the root recomposes when the settings, the start state or the
        // update state change.
        State settings = StateFactory.collectAsState(viewModel.settings, composerImpl);
        State screenState = StateFactory.collectAsState(viewModel.screenState, composerImpl);
        InAppUpdateManager updateManager = activity.getInAppUpdateManager();
        State updateState = StateFactory.collectAsState(updateManager.updateState, composerImpl);
        Object hostState = composerImpl.rememberedValue();
        if (hostState == Composer.Empty) {
            hostState = new SnackbarHostState();
            composerImpl.updateRememberedValue(hostState);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
        String message = StringResources.stringResource(R.string.update_downloaded_message, composerImpl);
        String actionLabel = StringResources.stringResource(R.string.update_restart_action, composerImpl);
        Object update = updateState.getValue();
        Effects.LaunchedEffect(update, UpdateSnackbar.effect(snackbarHostState, message, actionLabel, updateManager, update), composerImpl, 0);

        ThemeSettings themeSettings = (ThemeSettings) settings.getValue();
        ThemeMode themeMode = themeSettings.getThemeMode();
        // AMOLED is dark; SYSTEM follows the platform's night mode, read in its own group.
        boolean dark;
        if (themeMode == ThemeMode.SYSTEM) {
            composerImpl.startReplaceableGroup(-1563317577);
            dark = SystemTheme.isSystemInDarkTheme(composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            dark = themeMode != ThemeMode.LIGHT;
        }
        // The system bar icons follow the theme, set again whenever the resolved mode changes.
        Effects.DisposableEffect(dark, scope -> {
            SystemBarStyle style = dark ? SystemBarStyle.dark(Color.TRANSPARENT) : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
            EdgeToEdge.enable(activity, style, style);
            return (DisposableEffectResult) () -> {
            };
        }, composerImpl, 0);
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1733249494,
                new RootContent(activity, snackbarHostState, screenState, (byte) 0), composerImpl);
        AppTheme.Theme(themeMode, themeSettings.getAccentColorIndex(), themeSettings.getFontScale(), content, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
