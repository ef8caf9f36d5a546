/*
 * Immutable key/value pair implementing Map.Entry, whose behavior is picked by a byte tag set at
 * construction. Tag 0 gives value-based equals and hashCode in the Map.Entry style and a key=value
 * toString. Every other tag falls back to Object identity equality, identity hash and the default
 * string. setValue throws UnsupportedOperationException for every tag.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMarker {
    public final byte classId;

    public final Object key;

    public final Object value;

    /**
     * Stores the tag and both references as given, so key or value may be null here.
     */
    public ReadOnlyEntry(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.key = obj;
        this.value = obj2;
    }

    /**
     * Fixes tag 2, so these instances use identity equality. A null key or value throws
     * NullPointerException before construction finishes.
     */
    public ReadOnlyEntry(Object obj, Object obj2) {
        this.classId = (byte) 2;
        if (obj == null) {
            throw new NullPointerException();
        }
        this.key = obj;
        if (obj2 == null) {
            throw new NullPointerException();
        }
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        switch (this.classId) {
            case 0:
                // Tag 0 is true only for another Map.Entry whose key and value both match by
                // ObjectEquality.areEqual; null or a non-entry argument gives false.
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                return entry != null && ObjectEquality.areEqual(entry.getKey(), this.key) && ObjectEquality.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.classId) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.classId) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.classId) {
            case 0:
                Object obj = this.key;
                // Tag 0 XORs the key and value hashes, using 0 for null. For example, key hash 5
                // and value hash 3 give 6, the same result the Map.Entry formula gives for an
                // equal entry of another class.
                int iHashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                return iHashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object value) {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                Object value = getValue();
                return this.key + "=" + value;
            default:
                return super.toString();
        }
    }
}
