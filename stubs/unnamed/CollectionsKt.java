// Stand-in for kotlin.collections.CollectionsKt under the package's name: hands on to the standard library.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
