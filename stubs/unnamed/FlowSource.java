// Stand-in for the entries' value registry that ScreenContentLambda kind 3 keeps current for a key.
package unnamed;

import java.util.HashMap;

public final class FlowSource {
    public final HashMap<Object, Object> values = new HashMap<>();

    public final void register(Object key, Object value) {
        values.put(key, value);
    }
}
