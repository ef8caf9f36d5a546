// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: at its target at once.
package unnamed;

public final class ColorAnimations {
    /**
     * animationSpec and label are ignored, and no in-between colours are ever produced, unlike
     * Compose, which animates towards the target over frames.
     */
    public static AnimatedState animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedState(new ColorValue(targetValue));
    }

    public static AnimatedState animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
