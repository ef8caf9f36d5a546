// Stand-in for the shrunk name of kotlinx.coroutines.sync.MutexImpl: q updates its owner field, g(owner) unlocks, handing on to the real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ua2 implements sa2 {
    public static final AtomicReferenceFieldUpdater<ua2, Object> q = AtomicReferenceFieldUpdater.newUpdater(ua2.class, Object.class, "owner");

    /**
     * Never set by lock or unlock here; MutexImpl keeps its holder there.
     */
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void g(Object owner) {
        mutex.unlock(owner);
    }

    /** lock(owner = null) */
    public final Object c(kotlin.coroutines.Continuation<Object> continuation) {
        return mutex.lock(null, continuation);
    }
}
