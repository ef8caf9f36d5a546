/*
 * Cancellation handler for a job state: it finds the root cause and, while the state is pending,
 * uses compare-and-swap on the waiter slot either to hand the cause to an empty slot or to clear
 * an occupied one before finishing.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CompletionHandler
        extends JobNodeBase {
    public final JobState state;

    public CompletionHandler(final JobState state) {
        this.state = state;
    }

    @Override
    public final boolean isScopeOwned() {
        return true;
    }

    @Override
    public final void onCancelled(final Throwable cause) {
        final Job job = getJob();
        final JobState state = this.state;
        final Throwable rootCause = state.findRootCause(job);
        if (state.isPending()) {
            final WaiterList waiters = (WaiterList) state.waiters;
            final long offset = WaiterList.offset;
            claimLoop:
            while (true) {
                final Object current = UnsafeAccess.UNSAFE.getObjectVolatile(waiters, offset);
                final EmptyMarker empty = CoroutineHelpers.EMPTY;
                // a claimed slot takes the cause, so cancellation is left to its owner
                if (ObjectEquality.equal(current, empty)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiters, WaiterList.offset, empty, rootCause)) {
                            return;
                        }
                    }
                    while (unsafe.getObjectVolatile(waiters, offset) == empty);
                    continue;
                } else {
                    // A Throwable here means a cause is already stored, so nothing more is done.
                    if (current instanceof Throwable) {
                        return;
                    }
                    Unsafe unsafe2;
                    do {
                        unsafe2 = UnsafeAccess.UNSAFE;
                        if (unsafe2.compareAndSwapObject(waiters, WaiterList.offset, current, null)) {
                            break claimLoop;
                        }
                    }
                    while (unsafe2.getObjectVolatile(waiters, offset) == current);
                }
            }
        }
        // Reached when the state was not pending or an occupied slot was cleared to null; complete
        // runs only if finish leaves the state no longer pending.
        state.finish(rootCause);
        if (!state.isPending()) {
            state.complete();
        }
    }
}
