/*
 * An animation spec that holds the initial value until the delay has passed and then snaps to the
 * target, with no start offset.
 */
package unnamed;

public final class StepTransition implements DurationAnimationSpec {

    public final int delay;

    @Override
    public final int getDelay() {
        return this.delay;
    }

    public StepTransition(int delay) {
        this.delay = delay;
    }

    @Override
    public final int getStartOffset() {
        return 0;
    }

    // The delay is in milliseconds, the play time in nanoseconds
    @Override
    public final VectorValue valueAt(long playTime, final VectorValue initial, final VectorValue target, final VectorValue initialVelocity) {
        // Example: a delay of 300 gives a threshold of 300,000,000 ns, so a play time of
        // 299,999,999 yields the initial value and 300,000,000 yields the target.
        return playTime < this.delay * 1000000L ? initial : target;
    }

    @Override
    public final VectorValue valueAtEnd(long playTime, final VectorValue initial, final VectorValue target, final VectorValue initialVelocity) {
        return initialVelocity;
    }
}
