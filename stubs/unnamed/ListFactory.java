// Stand-in for kotlin.collections' listOf(vararg) and listOf(element), handing on to them.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
