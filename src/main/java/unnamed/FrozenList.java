/*
 * List type that also carries ReadOnlyMarker and declares no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FrozenList extends List, Collection, ReadOnlyMarker {
}
