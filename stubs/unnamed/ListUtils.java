// Stand-in for kotlin.collections.listOf(element), addAll and the data-class hashCode step for a list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The hashCode step for a list: (hash + list's hash) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** kotlin's addAll(elements) on destination, under the shrunk argument order (elements first). */
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
