// Stand-in for concurrent-futures' AbstractResolvableFuture as ContinuationResumer reaches its private parts (the null marker, the atomic value swap, complete), handing the value on to the real future.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    volatile Object value;

    /** Completes the future with the value swapped in first. */
    public static void complete(FutureBase future) {
        // This value field is separate from the future's own, so the future completes only when
        // set is called here.
        Object value = future.value;
        future.set(value == NULL_VALUE ? null : value);
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        public boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
