// Stand-in for animation's FloatDecayAnimationSpec.
package unnamed;

public interface FloatDecaySpec {
    float targetValue(float initialValue, float initialVelocity);

    long durationNanos(float initialVelocity);

    float velocityThreshold();

    float velocityAtTime(long playTimeNanos, float initialVelocity);

    float valueAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
