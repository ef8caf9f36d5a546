package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.ServerMetricPoint;

import java.util.List;

import kotlin.Unit;

/**
 * The metrics chart's card: nothing is drawn, so the period's points are summed up as text (their count, the mean CPU
 * and RAM and the peak requests per second).
 */
public final class ChartLambda implements q51 {
    public final ServerState state;
    public final long primary;
    public final long tertiary;
    public final long secondary;
    public final wu0 extraColors;

    public ChartLambda(ServerState state, long primary, long tertiary, long secondary, wu0 extraColors) {
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extraColors = extraColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        List<ServerMetricPoint> points = ((ServerStatusState) state).chartData;
        double cpu = 0.0d;
        double ram = 0.0d;
        double peak = 0.0d;
        for (ServerMetricPoint point : points) {
            cpu += point.getCpuPercent();
            ram += point.getRamPercent();
            peak = Math.max(peak, point.getRps());
        }
        String summary = q23.B(R.string.server_dashboard_metrics_format, new Object[]{points.size(), cpu / points.size(), ram / points.size(), peak},
                composerImpl);
        SettingsUi.text(summary, SettingsUi.theme(composerImpl).typography.subtitle, primary, composerImpl);
        return Unit.INSTANCE;
    }
}
