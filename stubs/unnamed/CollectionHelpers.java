// Stand-in for kotlin.collections' toSet, handing on to the real one.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> copyToSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
