// Stand-in for DataStore's merged default-value lambdas; kind 20 is { emptyPreferences() }.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.jvm.functions.Function1;

public final class DefaultsSupplier implements Function1<CorruptionException, Preferences> {
    public final byte kind;

    public DefaultsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Preferences invoke(CorruptionException exception) {
        return PreferencesFactory.createEmpty();
    }
}
