/*
 * Builds, on every call, an ObjectSerializer for the MenuKey singleton with its fully qualified
 * serial name and an empty annotation array.
 */
package unnamed;

import app.jalledor.feature.settings.navigation.MenuKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializer of the menu navigation key (kind 26).
 */
public final class MenuLambdas implements Function0 {
    public final byte kind;

    public MenuLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("app.jalledor.feature.settings.navigation.MenuKey", MenuKey.INSTANCE, new Annotation[0]);
    }
}
