/*
 * Runs action on block while holding owner's mutex, after passing owner.claim a LockOwner built
 * from the caller's Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LockedBlockRunner<T, R>(
    private val mutex: InputMode,
    private val owner: LockState,
    private val action: suspend T.() -> R,
    private val block: T
) {
    suspend operator fun invoke(cs: CoroutineScope): R {
        // The scope must contain a Job, or !! throws before anything is claimed.
        val ctx = cs.coroutineContext[Job]!!
        val h = LockOwner(mutex, ctx)
        owner.claim(h)
        val l = owner.mutex
        l.lock()
        try { return block.action() } finally {
            // Clear the current owner only if it is still this one
            while (!owner.current.compareAndSet(h, null) && owner.current.get() == h) {}
            // The unlock comes after the owner is cleared, even when action throws.
            l.unlock(null)
        }
    }
}
