// Stand-in for the map builder of androidx.compose.material3.adaptive's pane metadata (preferred width and height).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataBuilder {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public final Map build() {
        return new LinkedHashMap<>(values);
    }
}
