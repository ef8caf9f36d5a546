/*
 * Trie with one codepoint per edge and children held in a SparseArray keyed by codepoint; a node's
 * value holds the sequence whose path ends there.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTrie {
    public final SparseArray children;
    public CodepointSequence value;

    public KeyTrie(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Walks or creates one child per codepoint from index i through i2 inclusive, then stores the
     * whole sequence on the last node. For a sequence A,B,C, addPath(seq, 0, 2) builds root→A→B→C
     * and sets C's value; adding the same path again reuses the nodes and overwrites the value.
     */
    public final void addPath(CodepointSequence sequence, int i, int i2) {
        int codepoint = sequence.codepointAt(i);
        SparseArray sparseArray = this.children;
        KeyTrie keyTrie = (KeyTrie) sparseArray.get(codepoint);
        if (keyTrie == null) {
            // New child nodes start with a capacity of 1.
            KeyTrie keyTrie2 = new KeyTrie(1);
            sparseArray.put(sequence.codepointAt(i), keyTrie2);
            keyTrie = keyTrie2;
        }
        if (i2 > i) {
            keyTrie.addPath(sequence, i + 1, i2);
        } else {
            keyTrie.value = sequence;
        }
    }
}
