/*
 * Holds a snapshot id set in immutable fields that are assigned straight from the constructor, so
 * the extraIndices array is the caller's own array and is not a copy.
 */
package unnamed;

/**
 * A set of snapshot ids: baseIndex plus the set bits of lowerBits (0 to 63) and upperBits (64 to
 * 127), and the ids below baseIndex in extraIndices.
 */
public final class LoadEvent {
    public final long upperBits;
    public final long lowerBits;
    public final long baseIndex;
    public final long[] extraIndices;

    public LoadEvent(long upperBits, long lowerBits, long baseIndex, long[] extraIndices) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.baseIndex = baseIndex;
        this.extraIndices = extraIndices;
    }
}
