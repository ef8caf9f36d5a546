// Stand-in for a holder of a Compose Animatable whose current value a shrunk lambda reads.
package unnamed;

public final class AnimationHolder {
    public final AnimatedNumber animatable;

    public AnimationHolder(AnimatedNumber animatable) {
        this.animatable = animatable;
    }
}
