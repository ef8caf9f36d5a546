// Stand-in for androidx.collection.ScatterMapKt's table helpers, handing on to it.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMaps {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
