// Stand-in for kotlin.collections.SetsKt's setOf(vararg) under its shrunk name, handing on to the real one.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ym {
    public static Set m0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
