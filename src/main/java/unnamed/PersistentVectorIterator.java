/*
 * Walks a persistent vector with one index. Elements before the tail start, a multiple of 32, are
 * read through a TrieIterator, and the rest come from a separate tail array.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final TrieIterator trie;

    public PersistentVectorIterator(int index, int size, int rootShift, Object[] rootBuffer, Object[] tailBuffer) {
        super(index, size, (byte) 0);
        tailBuffer.getClass();
        this.tail = tailBuffer;
        int tailStart = size - 1;
        // Rounds size-1 down to a multiple of 32; size 70 gives 69 & -32 = 64, so indices 0-63
        // come from the trie and 64-69 from the tail.
        int tailStart2 = (tailStart & (-32));
        // A start index inside the tail parks the trie iterator at its end.
        int trieIndex = index > tailStart2 ? tailStart2 : index;
        this.trie = new TrieIterator(rootBuffer, trieIndex, tailStart2, rootShift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = this.trie;
            if (trie.hasNext()) {
                this.index = index + 1;
                return trie.next();
            }
            Object[] tail = this.tail;
            int index = this.index;
            this.index = index + 1;
            // Once the trie is used up, the tail offset is the overall index minus the trie's
            // size.
            return tail[index - trie.size];
        }
        Log2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.index;
            int trieSize = this.trie.size;
            // The test is strictly greater because at index == trieSize the previous element is
            // the trie's last.
            if (index > trieSize) {
                Object[] tailBuffer = this.tail;
                int index2 = this.index - 1;
                this.index = index2;
                return tailBuffer[index2 - trieSize];
            }
            this.index = index - 1;
            return trie.previous();
        }
        Log2.throwNoSuchElement();
        return null;
    }
}
