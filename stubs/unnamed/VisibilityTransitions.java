// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, expandVertically, fadeOut and shrinkVertically by name only.
package unnamed;

import java.util.Collections;

/**
 * Every method ignores its arguments and keeps only a name, while Compose's transitions keep their
 * animation spec.
 */
public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterAnimation(Collections.singletonList("fadeIn"));
    }

    public static EnterAnimation expandVertically(Object animationSpec, int defaults) {
        return new EnterAnimation(Collections.singletonList("expandVertically"));
    }

    public static ExitAnimation fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitAnimation(Collections.singletonList("fadeOut"));
    }

    public static ExitAnimation shrinkVertically(Object animationSpec, int defaults) {
        return new ExitAnimation(Collections.singletonList("shrinkVertically"));
    }
}
