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
        MutableState message = SettingsUi.rememberState(null, composerImpl);
        Effects.LaunchedEffect(screenViewModel, SettingsEffects.showMessages(screenViewModel.getMessages(), message), composerImpl, 0);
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
        SettingsUi.screen(title, onBack, modifier, message, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = SettingsUi.theme(inner);
            if (state instanceof ServerStatusLoaded) {
                inner.startReplaceableGroup(-1738590301);
                loaded((ServerStatusLoaded) state, screenViewModel, inner);
                inner.endReplaceableGroup(false);
            } else if (state instanceof ServerStatusError) {
                inner.startReplaceableGroup(-1738590302);
                SettingsUi.text(StringResources.stringResource(R.string.server_dashboard_error, inner), theme.typography.title, theme.colors.text, inner);
                SettingsUi.text(((ServerStatusError) state).getMessage(), theme.typography.subtitle, theme.colors.mutedColor, inner);
                SettingsUi.button(R.string.server_dashboard_retry, true, () -> {
                    screenViewModel.load();
                    return Unit.INSTANCE;
                }, inner);
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceableGroup(-1738590303);
                SettingsUi.text(StringResources.stringResource(R.string.server_dashboard_loading, inner), theme.typography.body, theme.colors.mutedColor, inner);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }

    /**
     * The loaded dashboard through DashboardRenderer: the monitoring chip and refresh button (kind 7), then the status, metrics,
     * period chips and chart, processes, database and Redis (kind 3).
     */
    public static void loaded(ServerStatusLoaded loaded, ServerStatusViewModel viewModel, ComposerImpl composerImpl) {
        ServerStatusState state = new ServerStatusState(loaded.getStatus(), loaded.getPoints(), loaded.isMetricsLoading(), loaded.isRefreshing(),
                loaded.isClearingCache(), loaded.getMonitoring(), loaded.getPeriod());
        z41 onToggle = () -> {
            viewModel.setMonitoring(!loaded.getMonitoring());
            return Unit.INSTANCE;
        };
        z41 onRefresh = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        b51 onPeriod = period -> {
            viewModel.selectPeriod((ServerMetricPeriod) period);
            return Unit.INSTANCE;
        };
        z41 onInvalidate = () -> {
            viewModel.invalidateCache();
            return Unit.INSTANCE;
        };
        new DashboardRenderer(state, onToggle, onRefresh, (byte) 7).invoke(null, composerImpl, 0);
        new DashboardRenderer(state, onInvalidate, onPeriod, (byte) 3).invoke(null, composerImpl, 0);
    }
}
