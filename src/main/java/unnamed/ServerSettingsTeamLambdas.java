/*
 * A lazy serializer factory for three object navigation keys: each invoke builds a new
 * ObjectSerializer with the key's full class name, its single instance and no annotations.
 */
package unnamed;

import app.jalledor.feature.settings.navigation.ServerDashboardKey;
import app.jalledor.feature.settings.navigation.SettingsKey;
import app.jalledor.feature.settings.navigation.TeamKey;

import java.lang.annotation.Annotation;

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
        // Kind 9 gives the dashboard key and 15 the settings key; every other kind falls to
        // TeamKey. The name strings travel in the serialized keys, so changing one stops keys
        // written under the old name from matching.
        switch (this.kind) {
            case 9:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.ServerDashboardKey", ServerDashboardKey.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.SettingsKey", SettingsKey.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.TeamKey", TeamKey.INSTANCE, new Annotation[0]);
        }
    }
}
