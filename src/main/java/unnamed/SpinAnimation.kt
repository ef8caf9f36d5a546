/*
 * Drives a rotation angle held in an Animatable. Mode 0 animates it back to 0, and any other mode
 * spins it toward 360 with a linear 4666 ms tween per turn.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class SpinAnimation(
    val animator: Animatable<Float, AnimationVector1D>,
    val mode: Int
) {

    suspend fun run() {
        when (mode) {
            RUN_UPDATE_START_THEN_STOP -> { // Back to the start angle
                animator.animateTo(0f)
            }

            else -> { // Spin animation
                // Because the repeat never ends, animateTo suspends until it is cancelled, for
                // example by another animateTo on the same animator.
                animator.animateTo(
                    360f,
                    infiniteRepeatable(
                        tween(4666, easing = LinearEasing)
                    )
                )
            }
        }
    }

    companion object {
        private const val RUN_UPDATE_START_THEN_STOP = 0
    }
}
