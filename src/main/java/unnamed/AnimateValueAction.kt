/*
 * Clears the holder's flag, then suspends while its animatable animates to the target value with
 * the given spec.
 */
package unnamed

class AnimateValueAction(
    private val holder: AnimatedFlagHolder,
    private val targetValue: Float,
    private val animationSpec: ValueAnimationSpec<Float>
) {

    internal suspend fun run() {
        holder.flag.value = false
        holder.animatable.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec
        )
    }
}
