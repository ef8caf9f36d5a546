/*
 * Holds every argument of one drawLessonItem call so that Compose can run it again when that
 * item's scope is invalidated. invoke passes the arguments back in the same order and takes only
 * the composer from the call. Nothing captured changes after construction, so a restart draws the
 * item from the same lesson, flags and callbacks.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Restart block that calls LessonUtils.drawLessonItem again with its captured arguments. */
public final class LessonItemRestarter implements Function2 {
    public final Lesson lesson;
    public final Modifier modifier;
    public final int index;
    public final boolean highlighted;
    public final StateFlow currentLessonFlow;
    public final boolean showTeacher;
    public final boolean showTimeRange;
    public final boolean compactMode;
    public final LessonNumberStyle lessonNumberStyle;
    public final boolean forceExpanded;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final SuspendFunction1 onAction;
    /**
     * The changed flags from the first call, reused on each restart rather than recomputed.
     */
    public final int changedFlags;

    public LessonItemRestarter(Lesson lesson, Modifier modifier, int index, boolean highlighted, StateFlow currentLessonFlow, boolean showTeacher,
                               boolean showTimeRange, boolean compactMode, LessonNumberStyle lessonNumberStyle, boolean forceExpanded,
                               Function0 onClick, Function0 onLongClick, SuspendFunction1 onAction, int changedFlags) {
        this.lesson = lesson;
        this.modifier = modifier;
        this.index = index;
        this.highlighted = highlighted;
        this.currentLessonFlow = currentLessonFlow;
        this.showTeacher = showTeacher;
        this.showTimeRange = showTimeRange;
        this.compactMode = compactMode;
        this.lessonNumberStyle = lessonNumberStyle;
        this.forceExpanded = forceExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored. OR-ing 1 into the captured flags sets the bit
        // Compose reads as force, so the item recomposes even if its arguments look unchanged.
        LessonUtils.drawLessonItem(lesson, modifier, index, highlighted, currentLessonFlow, showTeacher, showTimeRange, compactMode, lessonNumberStyle,
                forceExpanded, onClick, onLongClick, onAction, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
