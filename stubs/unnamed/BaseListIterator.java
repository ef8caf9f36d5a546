// Stand-in for kotlinx.collections.immutable's AbstractListIterator (Compose runtime's copy): an index within a size.
package unnamed;

public abstract class BaseListIterator implements java.util.ListIterator {
    public int index;
    public int size;

    /**
     * The byte is ignored; the library's iterator takes only index and size.
     */
    public BaseListIterator(int index, int size, byte unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
