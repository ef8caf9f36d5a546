// Stand-in for androidx.navigation3.runtime.NavBackStack: a back stack of navigation keys over a state list, so a change recomposes its readers.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class KeyedContent extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList items;

    public KeyedContent(SnapshotStateList items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        return items.remove(index);
    }

    /** A back stack is itself, not its elements, as the delegating Kotlin class is. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
