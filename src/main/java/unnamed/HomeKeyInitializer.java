/*
 * Builds the object serializer for the singleton HomeKey under its fully qualified serial name
 * with no annotations. A new serializer is made on every invoke.
 */
package unnamed;

import app.jalledor.feature.schedule.navigation.HomeKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializer of the home navigation key (kind 18).
 */
public final class HomeKeyInitializer implements Function0 {
    public final byte kind;

    public HomeKeyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("app.jalledor.feature.schedule.navigation.HomeKey", HomeKey.INSTANCE, new Annotation[0]);
    }
}
