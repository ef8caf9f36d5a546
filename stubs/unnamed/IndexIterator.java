// Stand-in for kotlin.ranges.IntProgressionIterator: the next index while hasNext.
package unnamed;

import java.util.Iterator;

public final class IndexIterator implements Iterator<Object> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        int value = next;
        // Past the end, last comes again; Kotlin's iterator throws NoSuchElementException.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
