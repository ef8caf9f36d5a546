/*
 * Draws the server's metrics chart from the data of one period. Each of the four series pairs a
 * string-resource label and a colour with two DisplayMapper instances: a selector and a formatter,
 * chosen by their kind bytes.
 */
package unnamed;

import app.jalledor.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The metrics chart's card: the period's CPU, RAM, disk and requests-per-second series, each through DisplayMapper's selector and formatter. */
public final class ChartLambda implements Function3 {
    /**
     * The state is cast to ServerStatusState when the chart is drawn, so only that subtype works
     * here.
     */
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
        Composer composer = (Composer) composerArg;
        // The colours are not assigned in parameter order. CPU uses primary, RAM uses tertiary,
        // disk uses secondary, and requests per second uses extraColors.q. The mapper kinds for
        // each series are 16/17, 18/10, 11/12 and 13/14.
        MetricChart.chart(((ServerStatusState) state).chartData, Arrays.asList(
                new MetricChart.Series(q23.C(composer, R.string.server_dashboard_cpu), primary, new DisplayMapper((byte) 16), new DisplayMapper((byte) 17)),
                new MetricChart.Series(q23.C(composer, R.string.server_dashboard_ram), tertiary, new DisplayMapper((byte) 18), new DisplayMapper((byte) 10)),
                new MetricChart.Series(q23.C(composer, R.string.server_dashboard_disk), secondary, new DisplayMapper((byte) 11), new DisplayMapper((byte) 12)),
                new MetricChart.Series(q23.C(composer, R.string.server_dashboard_rps_title), extraColors.q, new DisplayMapper((byte) 13),
                        new DisplayMapper((byte) 14))), composer);
        // Returns Unit.INSTANCE, which the Function3 contract requires.
        return Unit.INSTANCE;
    }
}
