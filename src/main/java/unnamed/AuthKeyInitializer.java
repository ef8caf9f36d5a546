package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthOnboardingKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializers of the auth navigation keys; kind picks the key.
 */
public final class AuthKeyInitializer implements Function0 {
    public final byte kind;

    public AuthKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthLoginKey", AuthLoginKey.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthOnboardingKey", AuthOnboardingKey.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthRegisterKey", AuthRegisterKey.INSTANCE, new Annotation[0]);
        }
    }
}
