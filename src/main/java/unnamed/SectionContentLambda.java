package unnamed;

import app.jalledor.core.common.model.ServerMetricPeriod;

import kotlin.Unit;

/** Kind 11: the dashboard's period chips; a tapped period is handed to onSelect. */
public final class SectionContentLambda implements p51 {
    public final ServerState state;
    public final b51 onSelect;
    public final byte kind;

    public SectionContentLambda(ServerState state, b51 onSelect, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        ServerMetricPeriod selected = ((ServerStatusState) state).period;
        for (ServerMetricPeriod period : ServerMetricPeriod.values()) {
            SettingsUi.choiceRow(period, period.getLabel(), period == selected, () -> onSelect.invoke(period), composerImpl);
        }
        return Unit.INSTANCE;
    }
}
