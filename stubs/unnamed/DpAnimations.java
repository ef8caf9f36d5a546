// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState: at its target at once.
package unnamed;

public final class DpAnimations {
    public static AnimatedState animateDp(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // The spec, label, changed and defaults are not read, and each call makes a new state
        // instead of remembering one across recompositions as Compose does, so nothing is ever
        // between values.
        return new AnimatedState(new DpValue(targetValue));
    }
}
