// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy layout's items, in order.
package unnamed;

import java.util.ArrayList;

public final class ItemIntervals {
    public final ArrayList<ItemInfo> intervals = new ArrayList<>();

    public final ItemInfo intervalAt(int index) {
        for (ItemInfo interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        // Size here counts intervals, not Compose's total items.
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
