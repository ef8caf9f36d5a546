// Stand-in for the saved-state decoder's missing-key failure under a shrunk holder's name.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** missingKey under the name the Parcelable list serializer calls it by. */
    public static void throwMissingKey(String key) {
        missingKey(key);
    }

    public static long rangeOf(int start, int end) {
        return pack(start, end);
    }

    /** TextRange(start, end)'s packed value. */
    public static long pack(int start, int end) {
        // Negative values are packed as they are, while TextRange(start, end) rejects them with
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
