// Stand-in for androidx.compose.animation.core.Animatable: an animation ends at its target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Returns Unit at once, whereas Compose's animateTo suspends while animating and returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    /** animateTo(targetValue, animationSpec): at the target at once, whatever the spec. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
