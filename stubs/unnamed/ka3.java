// Stand-in for the shrunk holder of navigation3's local set of entry keys whose content is left out of the current scene (a).
package unnamed;

import java.util.Collections;

public final class ka3 {
    public static final CompositionLocalKey a = new CompositionLocalKey(Collections::emptySet);
}
