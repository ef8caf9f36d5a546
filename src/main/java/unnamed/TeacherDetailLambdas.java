/*
 * Two composable bodies kept as static constants, created once when the class loads and shared by
 * every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The teacher page's fixed composable bodies: the progress line shown while the page works (the
 * animated block of TeacherInfoContent) and the card for a teacher without a description, which is
 * ComposeLambdaDispatcher's kind 7.
 */
public final class TeacherDetailLambdas {
    public static final Function3 VISIBILITY_CONTENT = (scope, composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The indicator fills the full width (a fraction of 1.0) and uses the theme's primary
        // color.
        ProgressIndicators.circular(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AppTheme.ThemeColors(composerImpl).primary, composerImpl);
        return Unit.INSTANCE;
    };

    public static final Function3 EMPTY_DESCRIPTION_CONTENT = new ComposeLambdaDispatcher((byte) 7);
}
