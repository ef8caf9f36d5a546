/*
 * Runs one scroll action on the host's scroll logic, chosen by mode: 0 scrolls by an Offset
 * argument, 1 scrolls by durationMillis at user-input priority, 2 settles with true, and any other
 * mode settles with false.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

class TimedSourceFlow(
    private val source: ScrollableHost,
    val mode: Int,
    val durationMillis: Long
) {

    /**
     * Mode 0 is selected here, so run must then be given an Offset.
     */
    constructor(source: ScrollableHost) : this(source, 0, 0L)

    // Mode 0 takes an offset and returns the scroll result; the other modes return Unit.
    suspend fun run(argument: Any?): Any? {
        val logic = source.scrollLogic
        return when (mode) {
            // A null or non-Offset argument makes this cast throw.
            0 -> scrollByOffset(logic, argument as Offset)

            1 -> {
                logic.scroll(MutatePriority.UserInput) { scrollBy(durationMillis) }
                Unit
            }

            2 -> {
                logic.settle(durationMillis, true)
                Unit
            }

            else -> {
                logic.settle(durationMillis, false)
                Unit
            }
        }
    }
}
