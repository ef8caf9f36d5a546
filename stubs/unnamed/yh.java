// Stand-in for the shrunk name of androidx.compose.animation.core.AnimateAsStateKt's animateFloatAsState (b): at its target at once.
package unnamed;

public final class yh {
    public static xh b(float targetValue, cq3 animationSpec, String label, Composer composer, int changed, int defaults) {
        return new xh(targetValue);
    }
}
