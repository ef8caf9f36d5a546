// Stand-in for kotlin.LazyThreadSafetyMode's constants under their shrunk holder name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class au1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
