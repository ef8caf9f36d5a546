// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at one point of the composition (a CompositionLocal where decompiled code names its type so).
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap extends CompositionLocal implements LocalValuesMap, ComposerRef, LocalMap, LocalValues, LocalValueMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap());
    public final HashMap values;

    public CompositionLocalMap(HashMap values) {
        super(null);
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        CompositionLocal key = local.target();
        return values.containsKey(key) ? values.get(key) : key.getDefaultValue();
    }

    public final CompositionLocalMap plus(ProvidedLocalValue[] provided) {
        HashMap map = new HashMap(values);
        for (ProvidedLocalValue value : provided) {
            map.put(value.local, value.value);
        }
        return new CompositionLocalMap(map);
    }
}
