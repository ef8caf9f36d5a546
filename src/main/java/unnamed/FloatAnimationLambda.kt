/*
 * Runs a decay animation for a float against a ScrollTarget and returns the float kept in a shared
 * DistanceHolder. A starting value whose magnitude is at most 1 comes back unchanged. Otherwise an
 * animatable built from 0 and the initial value runs through AnimationRunner.animateDecay with the
 * controller's decaySpec, and an AnimationListener receives the holder to update while it runs. If
 * the animation is cancelled, the holder is set from the animatable's current value instead.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimationLambda(
    val initial: Float,
    val controller: GestureController,
    val scope: ScrollTarget,
    completion: CoroutineContinuation,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    var result: DistanceHolder? = null
    var deferred: AnimationState? = null
    var started: Boolean = false

    override fun invokeSuspend(`$result`: Any?): Any? {
        val k = started
        if (!k) {
            Checks.check(`$result`)
            val `data` = initial
            // values of magnitude 1 or less are returned without animating
            if (Math.abs(`data`) > 1.0f) {
                val distance = DistanceHolder()
                distance.value = `data`
                val wrapped = DistanceHolder()
                val animatable = AnimationHelpers.createAnimatable(0.0f, `data`, 28)
                try {
                    val gesture = controller
                    val decay = gesture.decaySpec
                    val target = scope
                    val listener = AnimationListener(wrapped, target, distance, gesture)
                    // The holder and the animatable are stored in fields before suspending so that
                    // a resume can read both back.
                    result = distance
                    deferred = animatable
                    started = true
                    val outcome = AnimationRunner.animateDecay(animatable, decay, false, listener, this)
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) return suspended
                } catch (e: CancellationException) {
                    // A cancellation during the immediate run replaces the distance with wherever
                    // the animatable stopped.
                    distance.value = (animatable.currentValue() as Number).toFloat()
                }
                return distance.value
            }
            return `data`
        }
        if (!k) {
            ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // This resume path depends on result and deferred having been set on the first entry,
        // before the suspension.
        val anim = deferred
        val distance = result
        try {
            Checks.check(`$result`)
            return distance!!.value
        } catch (e: CancellationException) {
        }
        // Reached only when the resumed result check throws CancellationException; the value then
        // comes from the animatable's position at that moment.
        distance!!.value = (anim!!.currentValue() as Number).toFloat()
        return distance.value
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = FloatAnimationLambda(initial, controller, scope, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ScopeHolder?, p2 as CoroutineContinuation) as FloatAnimationLambda).invokeSuspend(UnitValue.INSTANCE)
}
