/*
 * Stores every argument of one dayColumn call so that the same call can be run again when its
 * column must be redrawn. The constructor only copies the values into final fields. invoke
 * receives a composer from the composition and replays dayColumn with those values, so the column
 * is rebuilt from exactly what it was first given. Nothing here reads or changes the values in
 * between.
 */
package unnamed;

import app.jalledor.core.common.model.LessonNumberStyle;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Restart block that calls ScheduleContentKt.dayColumn again with its captured arguments and the caller's flags. */
public final class DayColumnRecomposeScope implements Function2 {
    /**
     * The captured arguments, in dayColumn's parameter order; they are final, so each restart
     * hands dayColumn the same references it first received.
     */
    public final int index;
    public final String weekdayName;
    public final String dateText;
    public final List lessons;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isWeekend;
    public final Modifier modifier;
    public final StateFlow clickHandler;
    public final String highlightedNumbers;
    public final boolean compactMode;
    public final boolean readOnly;
    public final boolean touchMode;
    public final LessonNumberStyle lessonNumberStyle;
    public final Set lessonsWithoutNumber;
    public final SuspendFunction1 emptyState;
    public final Function0 onHeaderClick;
    public final SuspendFunction1 onFooterClick;
    /**
     * The two flag words of the first call, handed back as dayColumn's last two arguments.
     */
    public final int changed;
    public final int changed1;

    public DayColumnRecomposeScope(int index, String weekdayName, String dateText, List lessons, boolean isToday, boolean isSelected, boolean isWeekend,
                                   Modifier modifier, StateFlow clickHandler, String highlightedNumbers, boolean compactMode, boolean readOnly, boolean touchMode,
                                   LessonNumberStyle lessonNumberStyle, Set lessonsWithoutNumber, SuspendFunction1 emptyState, Function0 onHeaderClick,
                                   SuspendFunction1 onFooterClick, int changed, int changed1) {
        this.index = index;
        this.weekdayName = weekdayName;
        this.dateText = dateText;
        this.lessons = lessons;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isWeekend = isWeekend;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.highlightedNumbers = highlightedNumbers;
        this.compactMode = compactMode;
        this.readOnly = readOnly;
        this.touchMode = touchMode;
        this.lessonNumberStyle = lessonNumberStyle;
        this.lessonsWithoutNumber = lessonsWithoutNumber;
        this.emptyState = emptyState;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller. changed | 1 sets the lowest bit of the first
        // flag word, so 6 becomes 7 and 7 stays 7, while changed1 is passed as it was.
        ScheduleContentKt.dayColumn(index, weekdayName, dateText, lessons, isToday, isSelected, isWeekend, modifier, clickHandler, highlightedNumbers, compactMode,
                readOnly, touchMode, lessonNumberStyle, lessonsWithoutNumber, emptyState, onHeaderClick, onFooterClick, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
