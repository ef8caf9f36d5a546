/*
 * In-memory SharedPreferences.Editor that buffers puts and removes in an insertion-ordered map and
 * writes them into the owning store's concurrent map. apply locks the store and first empties it
 * if clear() was called since the last apply. It then writes each pending change in insertion
 * order, where a null value means removal, and finally empties the buffer. commit simply calls
 * apply. Every put and remove ignores a null key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingPreferencesEditor implements SharedPreferences.Editor {
    public final PreferencesStore owner;
    /**
     * Maps each key to its new value, with null marking removal. A later put to the same key
     * replaces the value but keeps the key's first position.
     */
    public final LinkedHashMap pendingChanges;
    /**
     * Set by clear() and reset by apply(). Clearing happens before pending changes are written, so
     * puts made in the same batch as clear() survive it.
     */
    public boolean clearRequested = false;

    public PendingPreferencesEditor(PreferencesStore store) {
        this.owner = store;
        this.pendingChanges = new LinkedHashMap();
    }

    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
        PreferencesStore store = this.owner;
        // Holding the store's monitor serialises this apply with any other code that locks the
        // same store.
        synchronized (store) {
            if (this.clearRequested) {
                // Example: with "x" already stored, clear(); putInt("a", 1); apply() leaves only
                // "a" = 1.
                store.values.clear();
                this.clearRequested = false;
            }
            Iterator it = this.pendingChanges.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    ConcurrentHashMap concurrentHashMap = store.values;
                    // A null value, from remove() or from putString or putStringSet with null,
                    // deletes the key.
                    if (value == null) {
                        concurrentHashMap.remove(str);
                    } else {
                        concurrentHashMap.put(str, value);
                    }
                } else {
                    // The buffer is emptied only after all writes, so the editor can be reused for
                    // a new batch.
                    this.pendingChanges.clear();
                    return;
                }
            }
        }
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        // Returns true whenever apply() returns normally.
        apply();
        return true;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        if (str != null) {
            this.pendingChanges.put(str, Boolean.valueOf(z));
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String str, float f) {
        if (str != null) {
            this.pendingChanges.put(str, Float.valueOf(f));
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String str, int i) {
        if (str != null) {
            this.pendingChanges.put(str, Integer.valueOf(i));
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String str, long j) {
        if (str != null) {
            this.pendingChanges.put(str, Long.valueOf(j));
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String str, String str2) {
        // A null string is stored as null and therefore acts like remove().
        if (str != null) {
            this.pendingChanges.put(str, str2);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String str, Set set) {
        if (str != null) {
            // A null set is stored as null and removes the key on apply.
            this.pendingChanges.put(str, set != null ? CollectionHelpers.copyToSet(set) : null);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String str) {
        if (str != null) {
            // The null entry marks the key for deletion when apply runs.
            this.pendingChanges.put(str, null);
        }
        return this;
    }
}
