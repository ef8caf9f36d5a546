// Stand-in for androidx.compose.animation.core.AnimationState: an animation's running value.
package unnamed;

public class AnimationState {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
