/*
 * Binds one period to the shared select callback, so each tab gets its own click with no
 * arguments; invoke returns whatever onSelect returns.
 */
package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;

/** A metric period tab's click (kind 10): hands the period to the select callback. */
public final class MetricSelectedAction implements Action0 {
    public final Action1 onSelect;
    public final ServerMetricPeriod period;
    public final byte kind;

    public MetricSelectedAction(Action1 onSelect, ServerMetricPeriod period, byte kind) {
        this.onSelect = onSelect;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(period);
    }
}
