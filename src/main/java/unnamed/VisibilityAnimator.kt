package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind 0 animates the indicator fully in or out, any other kind animates it to the current offset fraction unless an animation is running.
class VisibilityAnimator(
    val ref: IndicatorState,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // Visible animates to 1 and hidden to 0.
                ref.animation.animatable.animate(if (ref.isVisible) 1.0f else 0.0f)
            }
            else -> {
                // A running animation takes precedence and is not interrupted by offset updates.
                if (!ref.animation.animatable.isRunning()) {
                    // Offset divided by threshold gives the fraction, for example 30 over 60 gives
                    // 0.5.
                    ref.animation.animatable.animate(ref.offset.floatValue() / ref.threshold())
                }
            }
        }
    }
}
