package unnamed;

import app.jalledor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root inside the theme; kind picks the body. 0 (a (Composer, changed) body) is the scaffold
 * with the update snackbar's host; 1 (a (NavigationState, Composer, changed) body) is what the
 * scaffold holds: while the start state loads, a full-size surface with a progress indicator,
 * then the app's navigation, started from the kept token, the onboarding flag and the deep link.
 */
public final class RootContent implements Function2, Function3 {
    public final MainActivity activity;
    public final SnackbarHostState snackbarHostState;
    public final State screenState;
    public final byte kind;

    public RootContent(MainActivity activity, SnackbarHostState snackbarHostState, State screenState, byte kind) {
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        AppTheme theme = (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
        ComposableLambdaImpl body = ComposableLambdas.rememberComposableLambda(1422355870,
                new RootContent(activity, snackbarHostState, screenState, (byte) 1), composerImpl);
        Scaffolds.scaffold(ModifierFactory.fillMaxSize, theme.colors.background, (hostComposer, hostChanged) -> {
            SnackbarHosts.host(snackbarHostState, ModifierCompanion.INSTANCE, (Composer) hostComposer);
            return Unit.INSTANCE;
        }, body, composerImpl);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationState navigationState = (NavigationState) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        MainActivity activity = this.activity;
        UiState uiState = (UiState) screenState.getValue();
        if (uiState.loading) {
            composerImpl.startReplaceableGroup(-1138792369);
            long background = ((AppTheme) composerImpl.consume(LocalAppTheme.KEY)).colors.background;
            SurfaceKt.surface(ModifierFactory.fullSize, null, background, 0L, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, ((AppTheme) ((Composer) surfaceComposer).consume(LocalAppTheme.KEY)).colors.primary, (Composer) surfaceComposer);
                return Unit.INSTANCE;
            }, composerImpl, 12582918, 122);
            composerImpl.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceableGroup(-1138517213);
        // Both callbacks are made again when the activity changes, so none keeps an old one.
        boolean activityChanged = composerImpl.changed(activity);
        Object onDeviceBack = composerImpl.rememberedValue();
        if (activityChanged || onDeviceBack == Composer.Empty) {
            onDeviceBack = new ActivityLambda(activity, (byte) 0);
            composerImpl.updateRememberedValue(onDeviceBack);
        }
        boolean activityChanged2 = composerImpl.changed(activity);
        Object onDeepLinkOpened = composerImpl.rememberedValue();
        if (activityChanged2 || onDeepLinkOpened == Composer.Empty) {
            onDeepLinkOpened = new ActivityLambda(activity, (byte) 1);
            composerImpl.updateRememberedValue(onDeepLinkOpened);
        }
        AdaptiveNavigation.AppNavigation(uiState.expanded, uiState.compact, null, (NavKey) activity.intentState.getValue(),
                (ClickHandler) onDeviceBack, (ClickHandler) onDeepLinkOpened, navigationState, null, composerImpl, 1572864);
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
