package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.DbStatusInfo;

import kotlin.Unit;

/**
 * Kind 12: the Redis card's button label, cache invalidation or its progress. Kind 13: the database card, its status
 * and uptime, connections and queries.
 */
public final class CardContentLambda implements q51 {
    public final Object value;
    public final byte kind;

    public CardContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        AppTheme theme = SettingsUi.theme(composerImpl);
        if (kind == 12) {
            boolean invalidating = ((ServerStatusState) value).invalidatingRedis;
            String label = q23.C(composerImpl, invalidating ? R.string.server_dashboard_redis_invalidating : R.string.server_dashboard_redis_invalidate);
            SettingsUi.text(label, theme.typography.label, theme.colors.onPrimary, composerImpl);
        } else {
            DbStatusInfo db = (DbStatusInfo) value;
            SettingsUi.sectionTitle(R.string.server_dashboard_db_title, composerImpl);
            SettingsUi.text(db.getStatus() + ", " + MetricCard.uptime(db.getUptime()), theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
            SettingsUi.text(q23.B(R.string.server_dashboard_db_connections, new Object[]{db.getConnections()}, composerImpl) + " · "
                    + q23.B(R.string.server_dashboard_db_queries, new Object[]{db.getQueries()}, composerImpl), theme.typography.subtitle,
                    theme.colors.mutedColor, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
