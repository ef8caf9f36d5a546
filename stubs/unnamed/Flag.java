// Stand-in for androidx.datastore's MutablePreferences under a shrunk name: its values by CacheKey (Preferences.Key), handing on to the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class Flag {
    public final MutablePreferences preferences;

    public Flag(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** Flag(true) is emptyPreferences(): a frozen, empty MutablePreferences. */
    public Flag(boolean startFrozen) {
        // startFrozen is ignored, so even Flag(false) is frozen and set on it throws.
        this((MutablePreferences) androidx.datastore.preferences.core.PreferencesFactory.createEmpty());
    }

    public Object get(CacheKey key) {
        return preferences.get(new Preferences.Key<Object>(key.text));
    }

    public void set(CacheKey key, Object value) {
        preferences.set(new Preferences.Key<Object>(key.text), value);
    }

    public void put(CacheKey key, Object value) {
        set(key, value);
    }
}
