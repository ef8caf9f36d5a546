// Stand-in for the merged suspend lambda CoroutineLauncher (foundation's MutatorMutex) runs in its scope: kind 2 is mutate's body, the only kind the first commit names (the block runs under the launcher's mutex as the current mutator, cancelling the one before it).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ServerSyncCoroutine(
    val launcher: CoroutineLauncher,
    val block: SuspendFunction1,
    val completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        while (true) {
            val old = launcher.current.get() as Job?
            if (launcher.current.compareAndSet(old, job)) {
                old?.cancel()
                break
            }
        }
        return launcher.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
            } finally {
                launcher.current.compareAndSet(job, null)
            }
        }
    }
}
