package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Kind 2: a flow of the one value, for a week shown without a current-lesson flow. */
class EmptyClickFlow(value: Any?, val kind: Byte) : Flow<Any?> by flowOf(value)
