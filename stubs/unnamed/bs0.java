// Stand-in for kotlin.collections.EmptyList under its shrunk name (INSTANCE is i).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this has no readResolve, so a deserialized copy is not i.
 */
public final class bs0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final bs0 i = new bs0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
