package unnamed;

/**
 * Wraps a packed long; values with the same bits compare as equal.
 */
public final class ScrollValue {

    /**
     * The packed backing value
     */
    public final long bits;

    public ScrollValue(long bits) {
        this.bits = bits;
    }

    /**
     * Returns `true` if [other] is also an `ScrollValue` with the same
     * packed bits.
     * @param other The object to compare with
     * @return `true` if [other] is an `ScrollValue` with the same
     * bits value
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScrollValue otherValue) {
            return bits == otherValue.bits;
        }
        return false;
    }

    /**
     * Returns a hash code derived from the packed bits
     * @return The hash code
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(bits);
    }

    /**
     * Returns a string in the form `ScrollValue(bits=...)`
     * @return The string representation of this value
     */
    @Override
    public final String toString() {
        return "ScrollValue(bits=" + this.bits + ")";
    }
}
