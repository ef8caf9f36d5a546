// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler, holding the real handler built from the supplier of the replacement.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

public final class CorruptionHandler {
    public final ReplaceFileCorruptionHandler<Preferences> delegate;
    public final byte kind;

    public CorruptionHandler(DefaultsSupplier produceNewData, byte kind) {
        this.delegate = new ReplaceFileCorruptionHandler<>(produceNewData);
        this.kind = kind;
    }
}
