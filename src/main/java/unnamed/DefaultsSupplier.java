/*
 * Produces a default value on demand: every invoke returns what PreferencesFactory.createEmpty
 * gives, and nothing is kept between calls.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a default value picked by kind: 20 the empty preferences that replace a corrupt
 * preferences file.
 */
public final class DefaultsSupplier implements Function0<Object> {
    public final byte kind;

    public DefaultsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PreferencesFactory.createEmpty();
    }
}
