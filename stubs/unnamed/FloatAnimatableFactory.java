// Stand-in for Animatable(initialValue) of a float.
package unnamed;

public final class FloatAnimatableFactory {
    public static AnimatableValue create(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
