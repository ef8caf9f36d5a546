// Stand-in for a weak-keyed map under a shrunk name, handing on to java.util.WeakHashMap.
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap<Object, Object> map = new WeakHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
