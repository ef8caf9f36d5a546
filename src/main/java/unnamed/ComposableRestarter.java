/*
 * Lets Compose redraw the subject label on its own when the label needs recomposing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Restart blocks that call a composable again with its captured arguments; kind picks the
 * composable. Kind 7 is LessonUtils.drawSubjectLabel.
 */
public final class ComposableRestarter implements Function2 {
    public final StateFlow currentLessonFlow;
    public final LessonTheme lessonTheme;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public ComposableRestarter(StateFlow currentLessonFlow, LessonTheme lessonTheme, Modifier modifier, int changedFlags, byte kind) {
        this.currentLessonFlow = currentLessonFlow;
        this.lessonTheme = lessonTheme;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The original flags are passed with bit 0 set. Compose reads that bit as a forced
        // recomposition, so the restarted call is not skipped.
        LessonUtils.drawSubjectLabel(currentLessonFlow, lessonTheme, modifier, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
