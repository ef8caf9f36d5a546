// Stand-in for foundation's fling internals a decay lambda names: the gesture's decay spec, the scroll target, its Float refs and listener, and animateDecay, which ends at once (nothing animates here).
package unnamed

class GestureController(val decaySpec: Any?)

interface ScrollTarget

class DistanceHolder {
    var value: Float = 0f
}

class AnimationListener(
    val consumed: DistanceHolder,
    val target: ScrollTarget,
    val remaining: DistanceHolder,
    val controller: GestureController,
)

/**
 * createAnimatable drops initialVelocity and the mask here, where AnimationState starts with the
 * given velocity.
 */
object AnimationHelpers {
    /** AnimationState(initialValue, initialVelocity) with the mask's defaults. */
    fun createAnimatable(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState =
        AnimationState().also { it.value = initialValue }
}

object AnimationRunner {
    fun animateDecay(state: AnimationState, spec: Any?, sequentialAnimation: Boolean, listener: AnimationListener, continuation: Any?): Any? =
        UnitValue.INSTANCE
}
