/*
 * Wraps a String so it can act as a key compared by text; equals, hashCode and toString all go to
 * the wrapped value.
 */
package unnamed;

public final class StringKey {
    public final String value;
    public StringKey(String s) {
        this.value = s;
    }
    @Override
    public final boolean equals(Object o2) {
        if(o2 instanceof StringKey) {
            String s2 = ((StringKey)o2).value;
            // value must be non-null, or this call and hashCode throw NullPointerException.
            if(this.value.equals(s2)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    @Override
    public final String toString() {
        return this.value;
    }
}
