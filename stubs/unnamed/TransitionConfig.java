// Stand-in for compose animation's transition part with its animation spec.
package unnamed;

public final class TransitionConfig {
    public final MotionSpec spec;

    public TransitionConfig(MotionSpec spec) {
        this.spec = spec;
    }
}
