/*
 * A ServerState holding just the metric period, fixed at construction, which subclasses pass up
 * through super.
 */
package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;

/** The dashboard state the metric period tabs read: the selected period. */
public class ServerMetricsState extends ServerState {
    public final ServerMetricPeriod selectedPeriod;

    public ServerMetricsState(ServerMetricPeriod selectedPeriod) {
        this.selectedPeriod = selectedPeriod;
    }
}
