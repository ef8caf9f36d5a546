// Stand-in for kotlin.collections' setOf under another holder name; hands on to the standard library.
package unnamed;

import java.util.Set;

public final class ArraysKt {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
