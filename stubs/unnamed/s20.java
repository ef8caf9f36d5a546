// Stand-in for the shrunk name of androidx.compose.ui.platform.ValueElementSequence: b adds a named value.
package unnamed;

import java.util.LinkedHashMap;

public final class s20 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void b(Object value, String name) {
        // Repeated names overwrite; Compose keeps both.
        values.put(name, value);
    }
}
