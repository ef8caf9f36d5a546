// Stand-in for androidx.compose.material3.MotionScheme: the animation specs; animations end at their target, so they are tokens.
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpecs STANDARD = new AnimationSpecs();

    /** defaultEffectsSpec */
    public final Object defaultSpec() {
        return "defaultEffects";
    }

    /** defaultSpatialSpec */
    public final Object dpSpec() {
        return "defaultSpatial";
    }
}
