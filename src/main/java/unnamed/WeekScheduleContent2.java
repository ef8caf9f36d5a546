/*
 * Keeps the arguments of one WeekScheduleContent call so it can be run again with a fresh
 * Composer. invoke ignores its second argument, makes the call with the captured day index,
 * schedule, week-shift callback, modifier, today callback, next-week flag and week index, and
 * returns Unit.
 */
package unnamed;

import app.jalledor.core.common.model.WeekSchedule;

import kotlin.Unit;

public final class WeekScheduleContent2 implements SuspendFunction2 {
    public final ClickHandler onToday;
    public final boolean nextWeekHasLessons;
    public final int weekIndex;
    public final int dayIndex;
    public final WeekSchedule schedule;
    public final ComposableFunction1 onWeekShift;
    public final Modifier3 modifier;

    public WeekScheduleContent2(int dayIndex, WeekSchedule schedule, ComposableFunction1 onWeekShift, Modifier3 modifier, ClickHandler onToday, boolean nextWeekHasLessons, int weekIndex, int changed) {
        this.dayIndex = dayIndex;
        this.schedule = schedule;
        this.onWeekShift = onWeekShift;
        this.modifier = modifier;
        this.onToday = onToday;
        this.nextWeekHasLessons = nextWeekHasLessons;
        this.weekIndex = weekIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags passed on are built from the constant 1 alone, not from any captured value.
        int changed = ComposerUtils.updateChangedFlags(1);
        WeekScheduleContentKt.WeekScheduleContent(this.dayIndex, this.schedule, this.onWeekShift, this.modifier, this.onToday, this.nextWeekHasLessons, this.weekIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
