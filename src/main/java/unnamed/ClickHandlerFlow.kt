package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** Kind 1: the key of the lesson running now, from the current-lesson flow, null when none runs. */
class ClickHandlerFlow(source: StateFlow<Any?>, val kind: Byte) : Flow<Any?> by source.map({ (it as CurrentLessonInfo?)?.lessonKey })
