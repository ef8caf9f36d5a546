// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties set on a node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultWriter {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(RouteKey key, Object value) {
        values.put(key, value);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
