// Stand-in for colormath's colour-space names: each space made registers its name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ColorSpaceRegistry {
    public static final Set<String> names = new LinkedHashSet<>();

    public static void register(String name) {
        names.add(name);
    }
}
