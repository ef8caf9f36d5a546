// Stand-in for kotlin.collections.EmptySet under a shrunk holder's name.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
