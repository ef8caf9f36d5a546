/*
 * Keeps an insertion-ordered map of entries and an insertion-ordered set of pending keys beside a
 * volatile closed flag, and offers a static close helper that does not let an Exception escape.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final RegistryLock helperState = new RegistryLock((byte) 18);
    public final LinkedHashMap entries;
    public final LinkedHashSet pendingKeys;
    public volatile boolean closed = false;

    public CloseableRegistry() {
        this.entries = new LinkedHashMap<>();
        this.pendingKeys = new LinkedHashSet<>();
    }

    /**
     * Null is ignored, and any Exception thrown by p04.g is handed to ns0.v instead of being
     * rethrown.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                p04.g(autoCloseable);
            } catch (Exception e) {
                ns0.v(e);
            }
        }
    }
}
