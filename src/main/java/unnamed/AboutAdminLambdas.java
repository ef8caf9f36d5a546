package unnamed;

import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;

/**
 * Serializer initializers of the about and admin navigation keys; kind picks the key.
 */
public final class AboutAdminLambdas implements Function0 {
    public final byte kind;

    public AboutAdminLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.AboutKey", AboutKey.INSTANCE);
            case 4:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.AdminHubKey", AdminHubKey.INSTANCE);
            default:
                return new ObjectKeySerializer("app.jalledor.feature.settings.navigation.AdminUsersKey", AdminUsersKey.INSTANCE);
        }
    }
}
