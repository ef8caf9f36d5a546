// Stand-in for a lazy grid's measured line (LazyGridMeasuredLine): its items.
package unnamed;

import java.util.List;

public final class LineInfo {
    public final List items;

    public LineInfo(List items) {
        this.items = items;
    }
}
