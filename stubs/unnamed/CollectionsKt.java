// Stand-in for kotlin.collections.CollectionsKt, handing on to it.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
