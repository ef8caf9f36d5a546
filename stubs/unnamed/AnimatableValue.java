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
        // The spec and initial velocity are ignored, and the value jumps straight to the target
        // before Unit comes back, whereas Animatable.animateTo suspends across frames and returns
        // an AnimationResult.
        animatable.value = targetValue;
        animatable.state.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend call of the Animatable that OwnerContinuation resumes; its body is not in the first commit. */
    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("AnimatableValue.run has no body");
    }

    // As compose's SeekableTransitionState (the slider's AnimateSliderValue and SliderValueSync name it so); nothing sets these here.
    public Object currentAnimation;
    public long lastFrameTimeNanos;
    public MutableState currentState;
    public MutableState targetState;
    public MutableState current;
    public MutableState anim;
    public Object descriptor;
    public kotlinx.coroutines.sync.Mutex lock;
    public AnimatableValue progressAnimation;

    /** An animation here ends at its target at once, so none is ever running. */
    public boolean isRunning() {
        return false;
    }

    public void moveToInitialState() {
        throw new UnsupportedOperationException("not run here");
    }

    public void setAnimationFraction(float fraction) {
        throw new UnsupportedOperationException("not run here");
    }

    public void runAnimations() {
        throw new UnsupportedOperationException("not run here");
    }

    public void endAllAnimations() {
        throw new UnsupportedOperationException("not run here");
    }
}
