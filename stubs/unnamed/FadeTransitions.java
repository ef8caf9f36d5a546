// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn and fadeOut: tokens, since animations end at once.
package unnamed;

public final class FadeTransitions {
    public static Object fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return "fadeOut";
    }
}
