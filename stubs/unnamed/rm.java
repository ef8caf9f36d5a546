// Stand-in for the shrunk name of androidx.collection.ArraySet's element iterator, handing on to the set's own.
package unnamed;

import java.util.Iterator;

/**
 * remove() throws here; ArraySet's iterator supports it.
 */
public final class rm implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public rm(xm set) {
        this.iterator = set.set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
