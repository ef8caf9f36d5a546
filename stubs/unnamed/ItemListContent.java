// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the items' intervals, under the names the list, grid and pager read.
package unnamed;

public final class ItemListContent {
    public final ItemIntervals intervals = new ItemIntervals();
    public final ItemIntervals intervalList = intervals;

    public final ItemIntervals getIntervals() {
        return intervals;
    }
}
