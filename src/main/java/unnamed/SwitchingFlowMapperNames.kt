/*
 * Small data holders plus a cold flow adapter. Collecting a SwitchingFlow subscribes to source and
 * wraps the downstream collector in a SwitchingFlowMapper for the given stage.
 */
package unnamed

/** A lessons response as SwitchingFlowMapper's stage 0 reads it: items of several kinds, lessons among them. */
class LessonsResponse(val items: List<Any?>)

/** A lesson among a response's items. */
class LessonItem(@JvmField val lesson: TimedLesson) : LessonCard

/** A group as SwitchingFlowMapper's stage 10 reads it: its id and name. */
class GroupPair(val id: String, val name: String)

/** The first commit's map flow: each value of [source] passes through SwitchingFlowMapper's [stage]. */
class SwitchingFlow(private val source: kotlinx.coroutines.flow.Flow<*>, private val stage: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * Nothing runs until collect is called, and each collector starts its own subscription to
     * source.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = source.collect(SwitchingFlowMapper(collector, stage))
}
