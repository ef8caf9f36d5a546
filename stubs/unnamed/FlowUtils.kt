// Stand-in for kotlinx.coroutines' Flow.collect as the decompiled suspend lambdas call it (with their own continuation), handing on to the real collect.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * runBlock always throws, unlike coroutineScope, which runs the block.
 */
object FlowUtils {
    @Suppress("UNCHECKED_CAST")
    fun collectFlow(flow: Flow<*>, collector: FlowCollector<*>, completion: CoroutineContinuation): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

    /** coroutineScope(block) as the gesture handlers call it (SuspendBlockInvoker); nothing runs it here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runBlock(block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("not run here")
}
