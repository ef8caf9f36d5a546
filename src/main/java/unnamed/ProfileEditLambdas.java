package unnamed;

import app.jalledor.feature.settings.navigation.ProfileEditKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializer of the profile edit navigation key (kind 19).
 */
public final class ProfileEditLambdas implements Function0 {
    public final byte kind;

    public ProfileEditLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("app.jalledor.feature.settings.navigation.ProfileEditKey", ProfileEditKey.INSTANCE, new Annotation[0]);
    }
}
