/*
 * The loaded form of the dashboard state: an immutable snapshot that dashboardFrame builds from
 * ServerStatusLoaded. It carries the server status, the chart points and four progress and
 * selection flags, and sends the period up to ServerMetricsState.
 */
package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;
import app.jalledor.core.common.model.ServerStatus;

import java.util.List;

/**
 * The loaded server dashboard: the status, the chosen period's chart data, and what is in progress (busy: an action,
 * invalidatingRedis: the cache invalidation); selected tells whether the server chip (the monitoring) is chosen, selectedPeriod the chart data's period.
 */
public final class ServerStatusState extends ServerMetricsState {
    public final ServerStatus status;
    public final List chartData;
    public final boolean chartsLoading;
    public final boolean busy;
    public final boolean invalidatingRedis;
    public final boolean selected;

    public ServerStatusState(ServerStatus status, List chartData, boolean chartsLoading, boolean busy, boolean invalidatingRedis, boolean selected,
                             ServerMetricPeriod period) {
        super(period);
        this.status = status;
        // The list is stored as the caller passed it, not copied, so it stays the same list object
        // as the loaded state's points.
        this.chartData = chartData;
        this.chartsLoading = chartsLoading;
        this.busy = busy;
        this.invalidatingRedis = invalidatingRedis;
        this.selected = selected;
    }
}
