// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the animation ends at its target.
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static AnimatedColor animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedColor(targetValue);
    }
}
