/*
 * Map entry that pairs a key with a MapValue and cannot be changed through setValue. It also
 * carries an accessed flag and prev and next links for chaining entries. Equality uses equals on
 * the key but identity on the value, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class HashEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final MapValue value;
    public boolean accessed;
    public HashEntry prev;
    public HashEntry next;

    public HashEntry(Object key, MapValue value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HashEntry) {
            HashEntry hashEntry = (HashEntry) obj;
            if (this.key.equals(hashEntry.key)) {
                // Values are compared by reference, so two entries with equal but distinct
                // MapValue objects count as unequal.
                if (this.value == hashEntry.value) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // Computed as key hash times 31 plus value hash; a null key or value throws
        // NullPointerException here, because neither is checked.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
