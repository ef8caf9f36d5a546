/*
 * Re-enters DayCell with the index, flags, labels, click handler and modifier captured on the
 * first call, taking only the composer from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block that calls ScheduleWeek.DayCell again with its captured arguments. */
public final class DayCellLambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final boolean hasLessons;
    public final String dayName;
    public final String dateLabel;
    public final SuspendFunction1 onDayClick;
    public final Modifier modifier;
    public final int changed;

    public DayCellLambda(int index, boolean selected, boolean hasLessons, String dayName, String dateLabel, SuspendFunction1 onDayClick,
                         Modifier modifier, int changed) {
        this.index = index;
        this.selected = selected;
        this.hasLessons = hasLessons;
        this.dayName = dayName;
        this.dateLabel = dateLabel;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer; changed goes on with its lowest bit set, so 4
        // becomes 5 and the other captured bits carry over.
        ScheduleWeek.DayCell(index, selected, hasLessons, dayName, dateLabel, onDayClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
