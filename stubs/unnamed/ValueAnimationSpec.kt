// Stand-in for androidx.compose.animation.core.AnimationSpec<T> as the Kotlin copies type it (AnimationConfig is its other name); nothing is animated.
package unnamed

class ValueAnimationSpec<T> : AnimationConfig

/** Animatable.animateTo as the Kotlin copies call it: the value is the target when it returns. */
suspend fun AnimatableValue.animateTo(targetValue: Float, animationSpec: ValueAnimationSpec<Float>) {
    // The value jumps to the target at once, and animationSpec is not read.
    value = targetValue
}
