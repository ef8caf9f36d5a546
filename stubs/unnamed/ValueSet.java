// Stand-in for the values a Compose snapshot scope read, with the token each was read under.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueSet {
    public final Map values = new HashMap();
}
