// Stand-in for kotlinx.collections.immutable's TrieIterator under the copy's name: it hands on to Compose runtime's own.
package unnamed;

public final class TrieIterator extends BaseListIterator {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator iterator;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size, (byte) 0);
        this.iterator = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator(root, index, size, height);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object next() {
        Object element = iterator.next();
        index = iterator.getIndex();
        return element;
    }

    @Override
    public Object previous() {
        Object element = iterator.previous();
        index = iterator.getIndex();
        return element;
    }
}
