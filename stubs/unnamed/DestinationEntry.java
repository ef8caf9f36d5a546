// Stand-in for androidx.navigation3.runtime.NavEntry under another name: a thin form of NavEntry.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class DestinationEntry extends NavEntry {
    public DestinationEntry(Object key, Object contentKey, Map metadata, Function3 content) {
        super(key, contentKey, metadata, content);
    }
}
