// Stand-in for a shrunk holder of compose basics: RectangleShape and AnimatedVisibility(visible, ...) (shown at its target, no animation).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeBasics {
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.rectangle;

    /** content is an (AnimatedVisibilityScope, Composer, changed) lambda. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content,
                                          Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? -1 : -2);
        // Hidden content leaves at once, where Compose's AnimatedVisibility keeps it composed
        // until its exit animation ends.
        if (visible) {
            LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("box", null, null), composerImpl,
                    (scopeComposer, scopeChanged) -> content.invoke(BoxScope.INSTANCE, scopeComposer, 6));
        }
        composerImpl.end(false);
    }
}
