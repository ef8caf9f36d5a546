// Stand-in for kotlin.text.MatchGroup: its value and range.
package unnamed;

public final class MatchGroup {
    public final String value;

    /** Where the group was found (null where only the value is known). */
    public final kotlin.ranges.IntRange range;

    public MatchGroup(String value) {
        this(value, null);
    }

    public MatchGroup(String value, kotlin.ranges.IntRange range) {
        this.value = value;
        this.range = range;
    }
}
