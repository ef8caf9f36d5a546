// Stand-in for a shrunk indexed item with its point, as a graph layout orders them.
package unnamed;

public class ScoredItem {
    public final Point point;
    public final Integer index;

    public ScoredItem(Point point, Integer index) {
        this.point = point;
        this.index = index;
    }
}
