// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval's first index, size and value.
package unnamed;

public final class ItemInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
