// Stand-in for the shrunk name of androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the animation ends at its target.
package unnamed;

public final class km3 {
    public static xh a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // The spec and label are ignored, unlike Compose's animateColorAsState, which animates
        // toward a new target over the given spec.
        return new xh(targetValue);
    }
}
