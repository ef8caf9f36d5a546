// Stand-in for androidx.compose.foundation.MutatorMutex's internals: the running mutator (LockOwner) and its record (LockState).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class LockOwner(val priority: InputMode, val job: Job) {
    fun canInterrupt(other: LockOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

class LockState {
    val current = AtomicReference<LockOwner?>(null)
    val mutex = Mutex()

    /** Takes the mutator's place, cancelling the one running if the new one may interrupt it. */
    fun claim(owner: LockOwner) {
        while (true) {
            val old = current.get()
            if (old == null || owner.canInterrupt(old)) {
                if (current.compareAndSet(old, owner)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
