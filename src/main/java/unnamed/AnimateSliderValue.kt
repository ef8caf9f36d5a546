package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves [animatable] towards [targetValue] and runs its animations until they end.
 *
 * When the target differs from [previousTargetValue] the transition is restarted from its
 * initial state with the given [fraction]. Otherwise nothing is done if the current state
 * already equals the target.
 */
internal suspend fun CoroutineScope.animateSliderValue(
    targetValue: Any?,
    previousTargetValue: Any?,
    animatable: AnimatableValue,
    transition: TransitionController,
    fraction: Float
) {
    // A changed target restarts from the initial state, so a half-finished move towards the old
    // target never carries over.
    if (targetValue != previousTargetValue) {
        animatable.moveToInitialState()
    } else {
        animatable.currentAnimation = null
        if (animatable.currentState.value == targetValue) return
    }

    if (targetValue != previousTargetValue) {
        transition.updateTarget(targetValue)
        transition.setPlayTimeNanos(0L)
        animatable.targetState.value = targetValue
        transition.resetAnimationFraction(fraction)
    }
    animatable.setAnimationFraction(fraction)

    // Frames are only pumped while the progress animation runs; otherwise the sentinel marks that
    // no frame time exists to measure from.
    if (animatable.progressAnimation.isRunning()) {
        launch(block = AnimationFrameTask(animatable, null, 17))
    } else {
        // no frame has been seen yet
        animatable.lastFrameTimeNanos = Long.MIN_VALUE
    }

    animatable.runAnimations()
    animatable.endAllAnimations()
}
