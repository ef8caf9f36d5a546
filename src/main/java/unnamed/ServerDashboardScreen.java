package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.jalledor.R;
import app.jalledor.core.common.model.DbStatusInfo;
import app.jalledor.core.common.model.Pm2ProcessInfo;
import app.jalledor.core.common.model.RedisStatusInfo;
import app.jalledor.core.common.model.ServerLiveMetrics;
import app.jalledor.core.common.model.ServerMetricPeriod;
import app.jalledor.core.common.model.ServerMetricPoint;
import app.jalledor.core.common.model.ServerStatus;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The server dashboard: uptime and system, the live load (CPU, RAM, disk, API), the metrics of the
 * chosen period, the PM2 processes, Redis with its cache invalidation and the database; refreshed
 * by hand or every few seconds while monitoring is on.
 */
public final class ServerDashboardScreen {
    /** A null modifier is the empty one; a null view model is taken from the entry's view model store owner. */
    public static void ServerDashboardScreen(Function0 onBack, Modifier modifier, ServerStatusViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1738590221);
        ServerStatusViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(ServerStatusViewModel.class, composerImpl);
        ServerStatusUiState state = (ServerStatusUiState) StateFactory.collectAsState(screenViewModel.getUiState(), composerImpl).getValue();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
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
                loaded((ServerStatusLoaded) state, screenViewModel, context, inner);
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

    public static void loaded(ServerStatusLoaded state, ServerStatusViewModel viewModel, Context context, ComposerImpl composerImpl) {
        AppTheme theme = SettingsUi.theme(composerImpl);
        ServerStatus status = state.getStatus();
        SettingsUi.text(context.getString(R.string.server_dashboard_uptime, uptime(status.getUptime())), theme.typography.title, theme.colors.text, composerImpl);
        SettingsUi.switchRow(R.string.server_dashboard_monitoring, state.getMonitoring(), enabled -> {
            viewModel.setMonitoring((Boolean) enabled);
            return Unit.INSTANCE;
        }, composerImpl);
        SettingsUi.button(state.isRefreshing() ? R.string.server_dashboard_refreshing : R.string.server_dashboard_refresh, !state.isRefreshing(), () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, composerImpl);

        SettingsUi.sectionTitle(R.string.server_dashboard_system, composerImpl);
        line(status.getOs().getPlatform() + " " + status.getOs().getRelease() + " (" + status.getOs().getArch() + ")", composerImpl);
        line(status.getOs().getCpuModel() + ", " + status.getOs().getCpuCores(), composerImpl);
        line("Node " + status.getProcess().getNodeVersion() + ", " + megabytes(status.getProcess().getMemoryUsageRss()) + " МБ", composerImpl);

        ServerLiveMetrics metrics = status.getMetrics();
        SettingsUi.sectionTitle(R.string.server_dashboard_load, composerImpl);
        metric(R.string.server_dashboard_cpu, percent(metrics.getCpuPercent()), status.getOs().getCpuCores() + " cores", composerImpl);
        bar(metrics.getCpuPercent(), composerImpl);
        metric(R.string.server_dashboard_ram, percent(metrics.getRamPercent()),
                context.getString(R.string.server_dashboard_ram_format, metrics.getRamUsedMb(), metrics.getRamTotalMb()), composerImpl);
        bar(metrics.getRamPercent(), composerImpl);
        metric(R.string.server_dashboard_disk, percent(metrics.getDiskPercent()),
                context.getString(R.string.server_dashboard_disk_format, metrics.getDiskUsedGb(), metrics.getDiskTotalGb()), composerImpl);
        bar(metrics.getDiskPercent(), composerImpl);
        metric(R.string.server_dashboard_api, context.getString(R.string.server_dashboard_rps, metrics.getRps()),
                context.getString(R.string.server_dashboard_latency, metrics.getResponseTimeMs()), composerImpl);

        SettingsUi.sectionTitle(R.string.server_dashboard_charts_title, composerImpl);
        for (ServerMetricPeriod period : ServerMetricPeriod.values()) {
            SettingsUi.choiceRow(period, period.getLabel(), state.getPeriod() == period, () -> {
                viewModel.selectPeriod(period);
                return Unit.INSTANCE;
            }, composerImpl);
        }
        line(points(state, context, composerImpl), composerImpl);

        List<Pm2ProcessInfo> processes = status.getPm2Processes();
        composerImpl.startReplaceableGroup(processes.isEmpty() ? -1738590304 : -1738590305);
        if (!processes.isEmpty()) {
            SettingsUi.sectionTitle(R.string.server_dashboard_services, composerImpl);
            for (Pm2ProcessInfo process : processes) {
                SettingsUi.navigationRow(process.getPmId(), process.getName(), context.getString(R.string.server_dashboard_process_format, process.getStatus(),
                        process.getCpu(), megabytes(process.getMemory()), process.getRestarts()), null, composerImpl);
            }
        }
        composerImpl.endReplaceableGroup(false);

        RedisStatusInfo redis = status.getRedis();
        SettingsUi.sectionTitle(R.string.server_dashboard_redis_title, composerImpl);
        line(redis.getStatus() + ", " + redis.getVersion() + ", " + uptime(redis.getUptime()), composerImpl);
        line(context.getString(R.string.server_dashboard_memory, redis.getUsedMemoryHuman()) + " · "
                + context.getString(R.string.server_dashboard_clients, redis.getConnectedClients()), composerImpl);
        SettingsUi.button(state.isClearingCache() ? R.string.server_dashboard_redis_invalidating : R.string.server_dashboard_redis_invalidate,
                !state.isClearingCache(), () -> {
                    viewModel.invalidateCache();
                    return Unit.INSTANCE;
                }, composerImpl);

        DbStatusInfo db = status.getDb();
        SettingsUi.sectionTitle(R.string.server_dashboard_db_title, composerImpl);
        line(db.getStatus() + ", " + uptime(db.getUptime()), composerImpl);
        line(context.getString(R.string.server_dashboard_db_connections, db.getConnections()) + " · "
                + context.getString(R.string.server_dashboard_db_queries, db.getQueries()), composerImpl);
    }

    /** The period's points summed up: their count, the mean CPU and RAM and the peak requests per second. */
    public static String points(ServerStatusLoaded state, Context context, ComposerImpl composerImpl) {
        String loading = StringResources.stringResource(R.string.server_dashboard_metrics_loading, composerImpl);
        String empty = StringResources.stringResource(R.string.server_dashboard_no_metrics, composerImpl);
        if (state.isMetricsLoading()) {
            return loading;
        }
        List<ServerMetricPoint> points = state.getPoints();
        if (points.isEmpty()) {
            return empty;
        }
        double cpu = 0.0d;
        double ram = 0.0d;
        double peak = 0.0d;
        for (ServerMetricPoint point : points) {
            cpu += point.getCpuPercent();
            ram += point.getRamPercent();
            peak = Math.max(peak, point.getRps());
        }
        return context.getString(R.string.server_dashboard_metrics_format, points.size(), cpu / points.size(), ram / points.size(), peak);
    }

    public static void metric(int titleId, String value, String details, ComposerImpl composerImpl) {
        String title = StringResources.stringResource(titleId, composerImpl);
        SettingsUi.navigationRow(titleId, title + ": " + value, details, null, composerImpl);
    }

    /** The load as a bar, its percent clamped to a 0..1 fraction. */
    public static void bar(double percent, ComposerImpl composerImpl) {
        AppTheme theme = SettingsUi.theme(composerImpl);
        ProgressIndicators.linear(new PercentToFraction(percent), ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), theme.colors.primary, composerImpl);
    }

    public static void line(String text, ComposerImpl composerImpl) {
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(text, theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
    }

    /** "12.3%" with the screen's locale. */
    public static String percent(double value) {
        return String.format(Locale.getDefault(), "%.1f%%", value);
    }

    public static long megabytes(long bytes) {
        return bytes / (1024L * 1024L);
    }

    /** Seconds as "2д 3ч 15м"; days and hours only when there are any. */
    public static String uptime(long seconds) {
        long days = seconds / 86400L;
        long hours = (seconds % 86400L) / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        StringBuilder builder = new StringBuilder();
        if (days > 0L) {
            builder.append(days + "д ");
        }
        if (hours > 0L || days > 0L) {
            builder.append(hours + "ч ");
        }
        return builder.append(minutes + "м").toString();
    }
}
