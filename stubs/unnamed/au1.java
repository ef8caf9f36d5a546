// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name, naming the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum au1 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    au1(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
