package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A metric period tab's label (kind 6, a (Composer, changed) body): the period's name. */
public final class PeriodLabelContent implements Function2 {
    public final ServerMetricPeriod period;
    public final ServerState state;
    public final byte kind;

    public PeriodLabelContent(ServerMetricPeriod period, ServerState state, byte kind) {
        this.period = period;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        TextDefaults.Text(period.getLabel(), null, theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, theme.typography.label, composerImpl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
