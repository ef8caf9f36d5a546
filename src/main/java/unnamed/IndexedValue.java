/*
 * Immutable pairing of an int position with any value. Two instances are equal when the indices
 * match and mj1.p accepts the two values, and the hash and text form are built from the same two
 * fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        return this.index == indexedValue.index && mj1.p(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // Index times 31 plus the value's hash, with null counting as 0; index 2 with a null value
        // gives 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
