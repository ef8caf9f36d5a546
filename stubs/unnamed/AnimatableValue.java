// Stand-in for androidx.compose.animation.core.Animatable (a float): animateTo ends at its target at once.
package unnamed;

public final class AnimatableValue {
    public Object value;

    /** The animation state whose value state holds the current value. */
    public final AnimationStateHolder state;

    public AnimatableValue(Object value) {
        this.value = value;
        this.state = new AnimationStateHolder(StateFactory.mutableStateOf(value));
    }

    /** Animatable.animateTo$default: the value is the target when it returns. */
    public static Object animateTo(AnimatableValue animatable, float targetValue, AnimationConfig animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = targetValue;
        animatable.state.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend call of the Animatable that OwnerContinuation resumes; its body is not in the first commit. */
    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("AnimatableValue.run has no body");
    }
}
