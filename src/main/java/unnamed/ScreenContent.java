/*
 * Compose entry content for navigation destinations. invoke returns early when skips says so.
 * Otherwise it casts the stored action to a no-argument callback and calls the screen that kind
 * picks, passing the navigation key's id or teacher name where that screen needs one. The server
 * dashboard is composed here as well. serverDashboard gets the view model, reads its UI state,
 * relays its messages to a snackbar, ties polling to the lifecycle and places dashboardFrame
 * inside the settings screen. dashboardFrame turns the UI state into a ServerState and hands it,
 * with view-model callbacks, to the renderers.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.jalledor.R;
import app.jalledor.core.common.model.ServerMetricPeriod;
import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;

import kotlin.Unit;

/**
 * The content of the entries whose screen takes one callback (key, composer, changed); kind picks
 * the screen: 0 onboarding (when done), 1 news detail, 2 profile edit, 3 teacher detail, 4 admin users, 5 work
 * mode, 6 team, 7 feedback, 8 server dashboard (each going back).
 */
public final class ScreenContent implements ComposeFunction3 {
    public final ClickHandler action;
    public final byte kind;

    public ScreenContent(ClickHandler action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When skips returns true, no screen is composed in this pass and Unit is returned.
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // Every screen gets this same action as its back or done callback. The cast requires the
        // stored ClickHandler to also be a Function0.
        Function0 action = (Function0) this.action;
        switch (this.kind) {
            case 0:
                OnboardingScreen.OnboardingScreen(action, null, null, composerImpl, 0);
                break;
            case 1:
                // The key must be a NewsDetailKey here, and only its id reaches the screen; any
                // other key type throws ClassCastException.
                NewsDetailScreen.NewsDetailScreen(((NewsDetailKey) key).id, action, null, null, composerImpl, 0);
                break;
            case 2:
                ProfileEditScreen.ProfileEditScreen(action, null, null, composerImpl, 0);
                break;
            case 3:
                // Same rule as kind 1: the key must be a TeacherDetailKey, and the screen receives
                // only its teacherName.
                TeacherDetailScreens.TeacherDetailScreen(((TeacherDetailKey) key).teacherName, action, null, null, composerImpl, 0);
                break;
            case 4:
                ObjectEquality.AdminScreen(action, null, null, composerImpl, 0);
                break;
            case 5:
                // action::invoke adapts the callback to the parameter type this screen declares,
                // making a new wrapper object on each composition.
                ParcelUtils.WorkModeSettingsScreen(action::invoke, null, null, composerImpl, 0);
                break;
            case 6:
                TeamScreen.TeamScreen(action, null, composerImpl, 0);
                break;
            case 7:
                FeedbackScreen.FeedbackScreen(action, null, composerImpl, 0);
                break;
            default:
                // Every kind outside 0 to 7 lands here, not just 8, so an unexpected kind shows
                // the server dashboard.
                serverDashboard(action, null, null, composerImpl, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The server dashboard's screen (kind 8): its title, messages, loading and error; the loaded status shows through DashboardRenderer,
     * refreshed by hand or every few seconds while monitoring is on. A null modifier is the empty one; a null view model is taken from
     * the entry's view model store owner.
     */
    public static void serverDashboard(kotlin.jvm.functions.Function0 onBack, Modifier modifier, ServerStatusViewModel viewModel, Composer composer, int changed) {
        // The group is closed by the endRestartGroup at the end, and no return in between skips
        // it.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738590221);
        ServerStatusViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(ServerStatusViewModel.class, composerImpl);
        // The current UI state is read once per composition and passed down as a plain value, so
        // dashboardFrame never reads the flow itself.
        ServerStatusUiState state = (ServerStatusUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        SnackbarHostState snackbar = SettingsUi.rememberSnackbarHostState(composerImpl);
        // The effect is keyed on the view model, so it starts once for it and restarts only when a
        // different view model is passed.
        Effects.LaunchedEffect(screenViewModel, CoroutineBody.INSTANCE.showServerMessages(screenViewModel, snackbar), composerImpl, 0);
        LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        // The effect is keyed on the lifecycle owner. When a new owner arrives, the old observer
        // is removed through the returned disposal before one is added to the new lifecycle, so
        // one observer is registered at a time.
        Effects.DisposableEffect(owner, scope -> {
            // resumed, the monitoring polls again; paused, it stops
            LifecycleEventObserver observer = (source, event) -> {
                // Cases 1 and 2 come from the event mapping table; every other lifecycle event
                // leaves polling as it is.
                switch (LifecycleMetricPeriodMappings.$SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.of(event).ordinal()]) {
                    case 1:
                        screenViewModel.setPolling(true);
                        break;
                    case 2:
                        screenViewModel.setPolling(false);
                        break;
                    default:
                        break;
                }
            };
            // An observer added to a lifecycle that is already resumed receives the catch-up
            // events, so a screen composed while resumed still gets its resume call.
            owner.getLifecycle().addObserver(observer);
            // Removing the observer on dispose keeps later pause and resume events from reaching
            // the view model once the screen leaves the composition.
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composerImpl, 0);
        String title = StringResources.stringResource(R.string.server_dashboard_title, composerImpl);
        // Inside the column, the frame is emitted first and the snackbar host after it.
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            dashboardFrame(state, screenViewModel, (ComposerImpl) columnComposer);
            SnackbarHosts.host(snackbar, ModifierCompanion.INSTANCE, (Composer) columnComposer);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /**
     * The dashboard's frame through ScreenContentLambda2's dashboard kind: the progress, the error with its retry, or the loaded status
     * (DashboardRenderer kind 3: the status, metrics, period chips and chart, processes, database and Redis), after the monitoring chip and
     * refresh button (DashboardRenderer kind 7).
     */
    public static void dashboardFrame(ServerStatusUiState uiState, ServerStatusViewModel viewModel, ComposerImpl composerImpl) {
        // state always ends up as one of the three ServerState forms before the shared renderer
        // call at the bottom.
        ServerState state;
        // Only the loaded state gets the monitoring chip and refresh row; error and loading go
        // straight to the shared frame.
        if (uiState instanceof ServerStatusLoaded) {
            ServerStatusLoaded loaded = (ServerStatusLoaded) uiState;
            // Field names change on the way across: isRefreshing becomes busy, points become
            // chartData, isClearingCache becomes invalidatingRedis and monitoring becomes
            // selected, with the period passed last.
            state = new ServerStatusState(loaded.getStatus(), loaded.getPoints(), loaded.isMetricsLoading(), loaded.isRefreshing(),
                    loaded.isClearingCache(), loaded.getMonitoring(), loaded.getPeriod());
            // The toggle negates the monitoring value this lambda captured when it was composed.
            // For example, a loaded state with monitoring true makes a tap call
            // setMonitoring(false).
            ClickHandler onToggle = () -> {
                viewModel.setMonitoring(!loaded.getMonitoring());
                return Unit.INSTANCE;
            };
            // This row is emitted before the frame call below, so it comes first in the column.
            new DashboardRenderer(state, onToggle, refresh(viewModel), (byte) 7).invoke(null, composerImpl, 0);
        } else if (uiState instanceof ServerStatusError) {
            state = new ErrorServerState(((ServerStatusError) uiState).getMessage());
        } else {
            state = LoadingServerState.INSTANCE;
        }
        // Retry, period selection and cache invalidation callbacks are built and handed on
        // whichever form state took.
        ClickHandler onRetry = () -> {
            viewModel.load();
            return Unit.INSTANCE;
        };
        SuspendFunction1 onPeriod = (SuspendFunction1 & Action1) period -> {
            viewModel.selectPeriod((ServerMetricPeriod) period);
            return Unit.INSTANCE;
        };
        ClickHandler onInvalidate = () -> {
            viewModel.invalidateCache();
            return Unit.INSTANCE;
        };
        // refresh(viewModel) builds a second refresh lambda here, separate from the one given to
        // the row above; both call the same view model.
        new ScreenContentLambda2(state, refresh(viewModel), onRetry, onPeriod, onInvalidate, (byte) 2).invoke(NavigationState.ZERO, composerImpl, 0);
    }

    /**
     * Each call returns a new lambda capturing the view model, so no two compositions share the
     * same instance.
     */
    public static ClickHandler refresh(ServerStatusViewModel viewModel) {
        return () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
    }
}
