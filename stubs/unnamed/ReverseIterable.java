// Stand-in for kotlin.collections.asReversed's iterable: walks a list from its end.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReverseIterable implements Iterable<Object> {
    public final List list;

    public ReverseIterable(List list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
