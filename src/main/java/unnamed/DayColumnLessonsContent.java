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
 * order dayColumn hands them: teacher shown, compact cards, time range shown.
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
    public final Set lessonsWithoutNumber;
    public final boolean showTeacher;
    public final boolean compactMode;
    public final boolean showTimeRange;

    public DayColumnLessonsContent(int dayIndex, SuspendFunction1 onLessonClick, SuspendFunction1 onTeacherClick, Request request, StateFlow currentLessonFlow,
                                   LessonNumberStyle lessonNumberStyle, String currentLessonKey, List groupedLessons, Set lessonsWithoutNumber,
                                   boolean showTeacher, boolean compactMode, boolean showTimeRange) {
        this.dayIndex = dayIndex;
        this.onLessonClick = onLessonClick;
        this.onTeacherClick = onTeacherClick;
        this.request = request;
        this.currentLessonFlow = currentLessonFlow;
        this.lessonNumberStyle = lessonNumberStyle;
        this.currentLessonKey = currentLessonKey;
        this.groupedLessons = groupedLessons;
        this.lessonsWithoutNumber = lessonsWithoutNumber;
        this.showTeacher = showTeacher;
        this.compactMode = compactMode;
        this.showTimeRange = showTimeRange;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (int index = 0; index < groupedLessons.size(); index++) {
            Lesson lesson = (Lesson) ((List) groupedLessons.get(index)).get(0);
            String key = LessonUtils.buildLessonKey(lesson, dayIndex);
            int position = index;
            // A lesson listed as having no number shows without one, whatever the style.
            LessonNumberStyle style = lessonsWithoutNumber != null && lessonsWithoutNumber.contains(key) ? LessonNumberStyle.NONE : lessonNumberStyle;
            Function0 onClick = onLessonClick == null ? null : () -> {
                onLessonClick.invoke(lesson);
                return Unit.INSTANCE;
            };
            scope.item(key, "lesson", (itemScope, composer, changed) -> {
                LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, position, key.equals(currentLessonKey), currentLessonFlow, showTeacher, showTimeRange,
                        compactMode, style, false, onClick, null, onTeacherClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
