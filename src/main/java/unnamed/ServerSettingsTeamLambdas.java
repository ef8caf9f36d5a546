package unnamed;

import app.jalledor.feature.settings.navigation.ServerDashboardKey;
import app.jalledor.feature.settings.navigation.SettingsKey;
import app.jalledor.feature.settings.navigation.TeamKey;

/**
 * Serializer initializers of the server dashboard, settings and team navigation keys; kind picks the key.
 */
public final class ServerSettingsTeamLambdas implements Function0 {
    public final byte kind;

    public ServerSettingsTeamLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.ServerDashboardKey", ServerDashboardKey.INSTANCE);
            case 15:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.SettingsKey", SettingsKey.INSTANCE);
            default:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.TeamKey", TeamKey.INSTANCE);
        }
    }
}
