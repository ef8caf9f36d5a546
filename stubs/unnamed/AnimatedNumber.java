// Stand-in for androidx.compose.animation.core.Animatable's value: animations end at their target, so it is the target.
package unnamed;

public final class AnimatedNumber {
    public Object value;

    public AnimatedNumber(Object value) {
        this.value = value;
    }

    public final Object currentValue() {
        return value;
    }
}
