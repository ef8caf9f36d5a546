/*
 * Maps the current-lesson state flow into a flow of the key of the lesson running now.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Kind 1: the key of the lesson running now, from the current-lesson flow, null when none runs (SwitchingFlowMapper's stage 2). */
class ClickHandlerFlow(private val source: StateFlow<Any?>, val kind: Byte) : Flow<Any?> {
    /**
     * Each collect subscribes to the source again through SwitchingFlowMapper stage 2. Because
     * StateFlow.collect never completes, this call suspends until the collecting coroutine is
     * cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(SwitchingFlowMapper(collector, 2))
}
