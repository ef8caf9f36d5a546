// Stand-in for kotlinx.coroutines' withContext under the shrunk holder's name SessionRevokeCoroutine calls, handing on to oh1.m0.
package unnamed

import kotlin.coroutines.CoroutineContext

object ResultObject {
    @JvmStatic
    fun toNavigationKey(context: CoroutineContext, block: Any?, continuation: CoroutineContinuation): Any? = oh1.m0(context, block, continuation)
}
