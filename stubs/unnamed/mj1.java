// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics.areEqual (p).
package unnamed;

import java.util.Objects;

public final class mj1 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
