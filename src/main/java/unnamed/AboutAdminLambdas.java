package unnamed;

import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;

import java.lang.annotation.Annotation;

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
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AboutKey", AboutKey.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AdminHubKey", AdminHubKey.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AdminUsersKey", AdminUsersKey.INSTANCE, new Annotation[0]);
        }
    }
}
