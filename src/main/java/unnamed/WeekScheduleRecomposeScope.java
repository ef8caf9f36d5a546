/*
 * Captures every argument of one ScheduleContentKt.weekSchedule call so the composition can run
 * that call again later with the same values. Each field is final and set once in the constructor;
 * invoke supplies only a new composer.
 */
package unnamed;

import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Restart block that calls ScheduleContentKt.weekSchedule again with its captured arguments. */
public final class WeekScheduleRecomposeScope implements Function2 {
    public final WeekSchedule schedule;
    public final int currentIndex;
    public final Modifier modifier;
    public final StateFlow onLessonClick;
    public final boolean compactMode;
    public final boolean readOnly;
    public final boolean touchMode;
    public final boolean isWeekend;
    public final LessonNumberStyle lessonNumberStyle;
    public final Set lessonsWithoutNumber;
    public final SuspendFunction1 emptyState;
    public final SuspendFunction1 onFooterClick;
    /**
     * The changed flags of the captured call, reused on every restart instead of the flags handed
     * to invoke.
     */
    public final int changed;

    /**
     * The argument order matches weekSchedule's parameters, and invoke passes them back in the
     * same order.
     */
    public WeekScheduleRecomposeScope(WeekSchedule schedule, int currentIndex, Modifier modifier, StateFlow onLessonClick, boolean compactMode, boolean readOnly,
                                      boolean touchMode, boolean isWeekend, LessonNumberStyle lessonNumberStyle, Set lessonsWithoutNumber,
                                      SuspendFunction1 emptyState, SuspendFunction1 onFooterClick, int changed) {
        this.schedule = schedule;
        this.currentIndex = currentIndex;
        this.modifier = modifier;
        this.onLessonClick = onLessonClick;
        this.compactMode = compactMode;
        this.readOnly = readOnly;
        this.touchMode = touchMode;
        this.isWeekend = isWeekend;
        this.lessonNumberStyle = lessonNumberStyle;
        this.lessonsWithoutNumber = lessonsWithoutNumber;
        this.emptyState = emptyState;
        this.onFooterClick = onFooterClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the captured flags get their lowest bit set,
        // which in Compose's calling convention forces the re-run to execute rather than be
        // skipped.
        ScheduleContentKt.weekSchedule(schedule, currentIndex, modifier, onLessonClick, compactMode, readOnly, touchMode, isWeekend, lessonNumberStyle,
                lessonsWithoutNumber, emptyState, onFooterClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
