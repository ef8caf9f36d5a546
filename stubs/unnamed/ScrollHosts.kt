// Stand-in for foundation's scrollable node as a scroll task's source (scrollLogic), its ScrollingLogic (scroll under a priority,
// settle) and scrollBy/scrollByOffset: nothing scrolls here, so no distance is consumed.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

interface ScrollableHost {
    val scrollLogic: ScrollLogic
}

class ScrollLogic {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollLogicScope.() -> Unit) {
        ScrollLogicScope.block()
    }

    suspend fun settle(velocity: Long, flingIfNeeded: Boolean) {
    }
}

object ScrollLogicScope {
    fun scrollBy(distance: Long): Long = 0L
}

suspend fun scrollByOffset(logic: ScrollLogic, offset: Offset): Any? = Offset.Zero
