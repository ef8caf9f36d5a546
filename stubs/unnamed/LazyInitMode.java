// Stand-in for kotlin.LazyThreadSafetyMode under another name, naming the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyInitMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyInitMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
