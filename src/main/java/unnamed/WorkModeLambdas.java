/*
 * Supplies the serializer for the WorkModeKey singleton: each invoke builds a new ObjectSerializer
 * from that serial name, the INSTANCE and an empty annotation array.
 */
package unnamed;

import app.jalledor.feature.settings.navigation.WorkModeKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializer of the work mode navigation key (kind 13).
 */
public final class WorkModeLambdas implements Function0 {
    public final byte kind;

    public WorkModeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("app.jalledor.feature.settings.navigation.WorkModeKey", WorkModeKey.INSTANCE, new Annotation[0]);
    }
}
