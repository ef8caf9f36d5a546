// Stand-in for androidx.compose.ui.platform.InspectorInfo: the name and properties an element reports; nothing inspects them here.
package unnamed;

import java.util.LinkedHashMap;

public final class InspectorInfo {
    public String name;
    public final Properties properties = new Properties();

    /** ValueElementSequence: the properties by name (the value is passed first). */
    public static final class Properties {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        public void add(Object value, String name) {
            values.put(name, value);
        }
    }
}
