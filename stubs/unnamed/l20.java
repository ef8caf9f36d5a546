// Stand-in for the shrunk name of kotlin.collections.CollectionsKt.getOrNull.
package unnamed;

import java.util.List;

public final class l20 {
    public static Object g0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
