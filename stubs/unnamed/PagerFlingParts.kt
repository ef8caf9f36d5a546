// Stand-in for what FloatValueProvider (foundation's PagerWrapperFlingBehavior) names: FlingBehavior (FlingHandler), the targeted
// fling it wraps (SnapFlingHandler) with its remaining-offset callback (RemainingOffsetCallback, a merged lambda whose body is not in
// the first commit: it does nothing), ScrollScope (ScrollingScope), PagerState (SliderController, a thin form of PagerState: nothing
// scrolls, so the offset fraction is 0, no scroll is in progress and a snap moves nothing), its scroll position (SliderScrollPosition) with the
// current page (IntStateHolder, an IntState; ScheduleScreen names its type LayoutCoordinates), the empty measure result's scope (LayoutState, also the state LayoutMeasurePolicy publishes its size to) and the task it launches (PagerScrollTask,
// kind 2 of a merged lambda whose body is not in the first commit: run, it throws).
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

interface ScrollingScope

interface FlingHandler {
    suspend fun fling(scope: ScrollingScope, initialVelocity: Float): Float
}

interface SnapFlingHandler {
    suspend fun performFling(scope: ScrollingScope, initialVelocity: Float, onRemainingScrollOffsetUpdate: RemainingOffsetCallback): Float
}

class RemainingOffsetCallback(val owner: FlingHandler, val scope: ScrollingScope) : (Float) -> Unit {
    override fun invoke(remainingScrollOffset: Float) {
    }
}

class IntStateHolder(initialValue: Int) : IntState(initialValue), LayoutCoordinates {
    fun currentValue(): Int = intValue
}

class SliderScrollPosition {
    val currentItem = IntStateHolder(0)
}

class LayoutState(val coroutineScope: CoroutineScope) {
    /** The size LayoutMeasurePolicy's main pass publishes. */
    @JvmField
    val measuredSize: MutableState = StateFactory.mutableStateOf(null)
}

open class SliderController : PagerState(), ScrollableState {
    val scrollPosition = SliderScrollPosition()
    val scrollableState: SliderController
        get() = this
    val layoutInfoState = MutableStateFlow<Any?>(LayoutState(CoroutineScope(EmptyCoroutineContext)))

    fun currentOffsetFraction(): Float = 0f

    fun isScrollInProgress(): Boolean = false

    fun snapToItem(item: Int, offsetFraction: Float, forceRemeasure: Boolean) {
    }
}

class PagerScrollTask(val state: SliderController, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("PagerScrollTask has no body")
}
