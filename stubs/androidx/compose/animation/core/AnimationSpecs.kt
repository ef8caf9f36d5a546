// Stand-in for androidx.compose.animation.core's AnimationVector1D, Easing (LinearEasing), AnimationSpec, tween, infiniteRepeatable and spring: the specs are kept; nothing animates (Animatable ends at its target).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

class SpringSpec<T> : AnimationSpec<T>

/**
 * Takes no damping, stiffness or threshold arguments and keeps none, unlike Compose's spring.
 */
fun <T> spring(): SpringSpec<T> = SpringSpec()
