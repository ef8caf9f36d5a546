// Stand-in for androidx.compose.animation.core.AnimationState as Animatable.internalState: its value state.
package unnamed;

public final class AnimationStateHolder {
    public final MutableState valueState;

    public AnimationStateHolder(MutableState valueState) {
        this.valueState = valueState;
    }
}
