// Stand-in for the state holder FloatParamCoroutine animates: two optional Animatables and their spec.
package unnamed

class FloatParamHost(
    val primaryAnimation: AnimatableValue?,
    val secondaryAnimation: AnimatableValue?,
    val useAlternateSpec: Boolean,
    val animationSpec: ValueAnimationSpec<Float>,
)
