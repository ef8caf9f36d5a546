// Stand-in for androidx.compose.animation.core.Animatable: its value as a state; animations end at their target.
package unnamed;

public final class AnimatedPosition {
    public final MutableState state;

    public AnimatedPosition(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.state = StateFactory.mutableStateOf(initialValue);
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
