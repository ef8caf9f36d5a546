// Stand-in for a lazy grid's measured item (LazyGridMeasuredItem): its index.
package unnamed;

public final class LineItem {
    public final int index;

    public LineItem(int index) {
        this.index = index;
    }
}
