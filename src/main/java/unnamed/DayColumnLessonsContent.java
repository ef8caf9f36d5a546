/*
 * Fills one day column's lazy list with one item per lesson group. For each group it takes the
 * first lesson, keys the item by that lesson and the day index, and draws the card through
 * LessonUtils.drawLessonItem. The card whose key matches currentLessonKey is drawn as current, and
 * only a changed lesson gets a long-click action.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonNumberStyle;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The lazy list content of one day column in ScheduleContentKt.dayColumn: one lesson card per
 * group, the first lesson of a group standing for its subgroups. The three flags come in the
 * order dayColumn hands them: teacher shown, compact cards, time range shown. A tap opens the
 * card's changed fields; a long click on a changed lesson hands its key (LessonUtils.buildLessonKey)
 * to onLessonClick, which hides the change (SelectionAction kind 12). The week comes with the
 * hidden changes already left out (applyScheduleChanges over dismissedChangeKeys).
 */
public final class DayColumnLessonsContent implements SuspendFunction1 {
    public final int dayIndex;
    public final SuspendFunction1 onLessonClick;
    public final SuspendFunction1 onTeacherClick;
    public final Request request;
    public final StateFlow currentLessonFlow;
    public final LessonNumberStyle lessonNumberStyle;
    public final String currentLessonKey;
    public final List groupedLessons;
    public final Set dismissedChangeKeys;
    public final boolean showTeacher;
    public final boolean compactMode;
    public final boolean showTimeRange;

    public DayColumnLessonsContent(int dayIndex, SuspendFunction1 onLessonClick, SuspendFunction1 onTeacherClick, Request request, StateFlow currentLessonFlow,
                                   LessonNumberStyle lessonNumberStyle, String currentLessonKey, List groupedLessons, Set dismissedChangeKeys,
                                   boolean showTeacher, boolean compactMode, boolean showTimeRange) {
        this.dayIndex = dayIndex;
        this.onLessonClick = onLessonClick;
        this.onTeacherClick = onTeacherClick;
        this.request = request;
        this.currentLessonFlow = currentLessonFlow;
        this.lessonNumberStyle = lessonNumberStyle;
        this.currentLessonKey = currentLessonKey;
        this.groupedLessons = groupedLessons;
        this.dismissedChangeKeys = dismissedChangeKeys;
        this.showTeacher = showTeacher;
        this.compactMode = compactMode;
        this.showTimeRange = showTimeRange;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (int index = 0; index < groupedLessons.size(); index++) {
            // Each group must hold at least one lesson, since get(0) on an empty group throws
            // IndexOutOfBoundsException.
            Lesson lesson = (Lesson) ((List) groupedLessons.get(index)).get(0);
            // The same key serves as the item's key, as the current-card test and as the value a
            // long click sends.
            String key = LessonUtils.buildLessonKey(lesson, dayIndex);
            // A final copy of the loop index for the item lambda, since Java lets lambdas capture
            // only effectively final locals; the third group gets position 2.
            int position = index;
            // A lesson with no change, or a null onLessonClick, gets a null long-click action.
            Function0 onLongClick = onLessonClick == null || lesson.getChange() == null ? null : () -> {
                onLessonClick.invoke(key);
                return Unit.INSTANCE;
            };
            scope.item(key, "lesson", (itemScope, composer, changed) -> {
                // The flags go in the callee's order (teacher, time range, compact), not the
                // constructor's order (teacher, compact, time range).
                LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, position, key.equals(currentLessonKey), currentLessonFlow, showTeacher, showTimeRange,
                        compactMode, lessonNumberStyle, false, null, onLongClick, onTeacherClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
