// Stand-in for the shrunk Kotlin string-template concatenation and the data-class hashCode step for a long.
package unnamed;

public final class ValueUtils {
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The data-class hashCode step for a long. */
    public static int hashLong(long value, int hash, int multiplier) {
        return FormatUtils.mixLong(value, hash, multiplier);
    }

    /** TextRange under this holder's name: the packed start and end of a selection. */
    public final long value;

    public ValueUtils(long value) {
        this.value = value;
        this.packedValue = value;
        this.packedRange = value;
    }

    /** The packed range under the composition's name. */
    public final long packedRange;

    /** A packed range equals a TextRange's. */
    public static boolean equalsPacked(long range, ValueUtils other) {
        return other != null && range == other.value;
    }

    /** TextRange's start and end as packed (not ordered). */
    public static int extractStart(long range) {
        return (int) (range >> 32);
    }

    public static int extractEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The packed range under the edit batch's name, its start, end and text form. */
    public final long packedValue;

    /**
     * getStart and getEnd give the smaller and the larger packed int, as TextRange's min and max
     * do, not its start and end: a range packing 7 then 3 gives 3 and 7, where TextRange.start
     * would give 7.
     */
    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
