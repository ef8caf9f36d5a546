/*
 * Gives a DataStore its replacement for an unreadable file: the result of calling the defaults
 * supplier.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a corrupt DataStore file is replaced with, picked by kind: 16 the defaults the supplier
 * gives, whatever the error.
 */
public final class CorruptionHandler implements Function1<CorruptionException, Object> {
    public final Function0 defaults;
    public final byte kind;

    public CorruptionHandler(Function0 defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(CorruptionException error) {
        // The supplier is called anew on each corruption, so each replacement is whatever it
        // returns at that moment.
        return defaults.invoke();
    }
}
