/*
 * Wraps a source flow and, at each collection, passes the collector to SwitchingFlowMapper with a
 * stage number chosen by kind, so nothing runs until the flow is collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One mapping of a stored flow, picked by [kind]: 0 faculty rows to faculties (SwitchingFlowMapper's stage 9), 2 teacher rows to teachers (stage 11). */
class FacultyFlowMapper(
    private val source: Flow<*>,
    private val kind: Byte,
) : Flow<Any?> {
    /**
     * Kind 0 selects stage 9; any other kind, not only 2, selects stage 11.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(SwitchingFlowMapper(collector, if (kind.toInt() == 0) 9 else 11))
}
