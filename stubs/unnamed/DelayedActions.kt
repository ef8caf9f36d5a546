// Stand-in for the suspend body DelayedSuspendAction runs in a scope (DelayedActionBody, with its executor and descriptor: its body is not in the first commit, so it throws when run) and for coroutineScope under the name ScopeSupport.withScope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

interface ActionExecutor

interface ActionDescriptor

class DelayedActionBody(
    val first: Any?,
    val second: Any?,
    val executor: ActionExecutor,
    val descriptor: ActionDescriptor,
    val factor: Float,
    val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("DelayedActionBody has no body")
}

object ScopeSupport {
    fun withScope(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}
