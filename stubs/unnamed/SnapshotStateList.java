// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a plain list that reports reads and writes to ComposerImpl.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public final Object get(int index) {
        ComposerImpl.stateRead(this);
        return items.get(index);
    }

    @Override
    public final int size() {
        ComposerImpl.stateRead(this);
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = items.set(index, element);
        ComposerImpl.stateWritten(this);
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
        ComposerImpl.stateWritten(this);
    }

    @Override
    public final Object remove(int index) {
        Object removed = items.remove(index);
        ComposerImpl.stateWritten(this);
        return removed;
    }

    /** A state list is itself, not its elements: reads are tracked by identity. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
