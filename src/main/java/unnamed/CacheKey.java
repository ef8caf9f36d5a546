/*
 * Wraps a string so that equality, hashing and toString all follow that text; a null text makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class CacheKey {

    public final String text;

    public CacheKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof CacheKey) {
            return this.text.equals(((CacheKey)other).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
