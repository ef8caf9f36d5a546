// Stand-in for kotlin.collections' EmptyMap under a shrunk holder.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    /** collection's empty ObjectIntMap. */
    public static final ObjectIntMap EMPTY_INT_MAP = new ObjectIntMap();
}
