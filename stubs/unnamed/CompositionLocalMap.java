// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at one point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalValuesMap, ComposerRef {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap());
    public final HashMap values;

    public CompositionLocalMap(HashMap values) {
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public final CompositionLocalMap plus(ProvidedLocalValue[] provided) {
        HashMap map = new HashMap(values);
        for (ProvidedLocalValue value : provided) {
            map.put(value.local, value.value);
        }
        return new CompositionLocalMap(map);
    }
}
