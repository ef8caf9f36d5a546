// Stand-in for Room 2.7's InvalidationTracker constructor (view tables as lists), extending room-runtime 2.6.1's androidx.room.InvalidationTracker.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, List<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTableSets(viewTables), tableNames);
    }

    private static Map<String, Set<String>> viewTableSets(Map<String, List<String>> viewTables) {
        Map<String, Set<String>> sets = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : viewTables.entrySet()) {
            sets.put(entry.getKey(), new LinkedHashSet<>(entry.getValue()));
        }
        return sets;
    }
}
