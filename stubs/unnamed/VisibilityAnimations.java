// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility: the content (an (AnimatedVisibilityScope, Composer, changed) lambda) is there while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    public static final Shape defaultShape = Shapes.rectangle;

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(visible ? 1157296644 : 1157296645);
        // The content goes at once when visible turns false, while the library keeps it through
        // the exit transition.
        if (visible) {
            content.invoke(BoxScope.INSTANCE, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup(false);
    }
}
