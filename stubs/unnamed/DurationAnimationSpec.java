// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: the value and velocity at a play time.
package unnamed;

public interface DurationAnimationSpec {
    int getDelay();

    int getStartOffset();

    VectorValue valueAt(long playTime, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    VectorValue valueAtEnd(long playTime, VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
