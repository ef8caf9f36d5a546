// Stand-in for the shrunk names of kotlinx.coroutines' Mutex (sa2: c locks, g unlocks), Deferred (mh0, nh0: o and s await),
// withTimeoutOrNull (z53.C), a flow collector (py0) and the job a coroutine session runs on (fj3: a the job, b its value).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

interface sa2 {
    fun c(continuation: CoroutineContinuation): Any?

    fun g(owner: Any?)
}

open class mh0(@JvmField val deferred: Deferred<Any?>) {
    fun o(continuation: CoroutineContinuation): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
}

class nh0(deferred: Deferred<Any?>) : mh0(deferred) {
    fun s(continuation: CoroutineContinuation): Any? = o(continuation)
}

object z53 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(timeMillis: Long, block: Any?, continuation: CoroutineContinuation): Any? =
        suspend { withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}

interface py0

class fj3(@JvmField val a: JobHandle, @JvmField val b: Any?) {
    /** The session's job: g cancels it, Z joins it. */
    class JobHandle(private val job: Job) {
        fun g(cause: Any?) = job.cancel(cause as CancellationException?)

        fun Z(continuation: CoroutineContinuation): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
