package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block that calls ScheduleWeek.WeekSchedule again with its captured arguments. */
public final class ScheduleWeekLambda implements Function2 {
    public final Function0 selectedDayProvider;
    public final List days;
    public final SuspendFunction1 onDayClick;
    public final Modifier modifier;
    public final String startDate;
    public final int changed;

    public ScheduleWeekLambda(Function0 selectedDayProvider, List days, SuspendFunction1 onDayClick, Modifier modifier, String startDate, int changed) {
        this.selectedDayProvider = selectedDayProvider;
        this.days = days;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.startDate = startDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScheduleWeek.WeekSchedule(selectedDayProvider, days, onDayClick, modifier, startDate, (i70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
