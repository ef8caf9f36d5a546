// Stand-in for a holder of a Compose Animatable alpha that a shrunk lambda reads.
package unnamed;

public final class FadeHolder {
    public final AnimatedNumber animatable;

    public FadeHolder(AnimatedNumber animatable) {
        this.animatable = animatable;
    }
}
