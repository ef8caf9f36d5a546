package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.jalledor.R;
import app.jalledor.core.common.model.ServerMetricPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The server dashboard's screen: its title, messages, loading and error; the loaded status shows through DashboardRenderer,
 * refreshed by hand or every few seconds while monitoring is on.
 */
public final class ServerDashboardScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void ServerDashboardScreen(Function0 onBack, Modifier modifier, ServerStatusViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738590221);
        ServerStatusViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(ServerStatusViewModel.class, composerImpl);
        ServerStatusUiState state = (ServerStatusUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        SnackbarHostState snackbar = SettingsUi.rememberSnackbarHostState(composerImpl);
        Effects.LaunchedEffect(screenViewModel, CoroutineBody.INSTANCE.showServerMessages(screenViewModel, snackbar), composerImpl, 0);
        LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        Effects.DisposableEffect(owner, scope -> {
            // resumed, the monitoring polls again; paused, it stops
            LifecycleEventObserver observer = (source, event) -> {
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
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composerImpl, 0);
        String title = StringResources.stringResource(R.string.server_dashboard_title, composerImpl);
        SettingsUi.screen(title, onBack, modifier, null, (scope, columnComposer, columnChanged) -> {
            frame(state, screenViewModel, (ComposerImpl) columnComposer);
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
    public static void frame(ServerStatusUiState uiState, ServerStatusViewModel viewModel, ComposerImpl composerImpl) {
        ServerState state;
        if (uiState instanceof ServerStatusLoaded) {
            ServerStatusLoaded loaded = (ServerStatusLoaded) uiState;
            state = new ServerStatusState(loaded.getStatus(), loaded.getPoints(), loaded.isMetricsLoading(), loaded.isRefreshing(),
                    loaded.isClearingCache(), loaded.getMonitoring(), loaded.getPeriod());
            z41 onToggle = () -> {
                viewModel.setMonitoring(!loaded.getMonitoring());
                return Unit.INSTANCE;
            };
            new DashboardRenderer(state, onToggle, refresh(viewModel), (byte) 7).invoke(null, composerImpl, 0);
        } else if (uiState instanceof ServerStatusError) {
            state = new ErrorServerState(((ServerStatusError) uiState).getMessage());
        } else {
            state = LoadingServerState.INSTANCE;
        }
        z41 onRetry = () -> {
            viewModel.load();
            return Unit.INSTANCE;
        };
        SuspendFunction1 onPeriod = period -> {
            viewModel.selectPeriod((ServerMetricPeriod) period);
            return Unit.INSTANCE;
        };
        z41 onInvalidate = () -> {
            viewModel.invalidateCache();
            return Unit.INSTANCE;
        };
        new ScreenContentLambda2(state, refresh(viewModel), onRetry, onPeriod, onInvalidate, (byte) 2).invoke(NavigationState.ZERO, composerImpl, 0);
    }

    public static z41 refresh(ServerStatusViewModel viewModel) {
        return () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
    }
}
