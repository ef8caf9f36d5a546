// Stand-in for Compose SnapshotStateObserver's ObservedScopeMap: the current scope, its token and the values read in it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueTracker {
    public Object currentKey;
    public int currentToken;
    public ValueSet currentValues;
    private final Map registry = new HashMap();

    public final Map registry() {
        return registry;
    }

    public final void record(Object value, int token, Object key, ValueSet values) {
        values.values.put(value, token);
    }
}
