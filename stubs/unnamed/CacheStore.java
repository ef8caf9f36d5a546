// Stand-in for the saved states map of SaveableStateHolderImpl under a shrunk name (a merged lambda's kind 12 made it).
package unnamed;

import java.util.LinkedHashMap;

public final class CacheStore extends LinkedHashMap {
    public CacheStore(byte kind) {
    }
}
