// Stand-in for kotlin.collections.CollectionsKt, handing on to it.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstElement(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /**
     * Takes the index first, the reverse of Kotlin's getOrNull(list, index), which this hands on
     * to in that order.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
