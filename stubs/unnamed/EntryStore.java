// Stand-in for a saveable state holder's entries by key; a released entry is disposed of when nothing holds it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Map entries = new LinkedHashMap();

    public void dispose(Object key) {
    }
}
