// Stand-in for the shrunk name of androidx.collection.MutableScatterMap, handing on to java.util.HashMap.
package unnamed;

import java.util.HashMap;

public final class ap3 extends HashMap<Object, Object> {
}
