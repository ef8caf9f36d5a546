// Stand-in for androidx.compose.ui.platform.ValueElementSequence under another name: the properties by name (the value is passed first).
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyList {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(Object value, String name) {
        // A repeated name replaces the earlier value and keeps the first one's place, while
        // ValueElementSequence keeps every element in order.
        values.put(name, value);
    }
}
