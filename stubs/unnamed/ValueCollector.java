// Stand-in for a collector of tagged values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueCollector {
    public final List<CollectedEntry> entries = new ArrayList<>();
}
