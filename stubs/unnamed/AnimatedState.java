// Stand-in for androidx.compose.runtime.State as the animate*AsState functions return it: animations end at once, so it holds the target.
package unnamed;

public final class AnimatedState implements State, ColorState, ComposeState {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
