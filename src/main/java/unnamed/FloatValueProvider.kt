package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Lets [producer] perform the fling and afterwards puts [sliderController] back onto its
 * current item when the fling left it only a tiny offset away from it.
 */
class FloatValueProvider(
    val producer: SnapFlingHandler,
    val sliderController: SliderController
) : FlingHandler {
    override suspend fun fling(scope: ScrollingScope, initialVelocity: Float): Float {
        val floatRepresentation =
            producer.performFling(scope, initialVelocity, RemainingOffsetCallback(this, scope))
        with(sliderController) {
            // Offsets under 0.001, e.g. 0.0004, count as float leftovers of the fling and are
            // snapped away; zero needs no snap.
            if (currentOffsetFraction() != 0f && abs(currentOffsetFraction()) < 0.001) {
                val item = (scrollPosition.currentItem as IntStateHolder).currentValue()
                // A scroll still in progress is handled on the layout's scope before the snap
                // below.
                if (scrollableState.isScrollInProgress()) {
                    (layoutInfoState.value as LayoutState).coroutineScope.launch(
                        block = PagerScrollTask(sliderController, null, 2)
                    )
                }
                snapToItem(item, 0f, false)
            } else {
                currentOffsetFraction()
            }
        }
        // The value returned is the one from the fling; the snap does not change it.
        return floatRepresentation
    }
}
