/*
 * A stateless static adapter that forwards every argument unchanged to WeekScheduleContent, except
 * that onWeekShift is passed as a method reference and the modifier is cast to Modifier3.
 */
package unnamed;

import app.jalledor.core.common.model.WeekSchedule;

/** The schedule screen's week switcher under the name ScheduleScreen calls, handing on to WeekScheduleContentKt. */
public final class WeekHeader {
    private WeekHeader() {
    }

    public static void show(int dayIndex, WeekSchedule schedule, SuspendFunction1 onWeekShift, Modifier modifier, Function0 onToday, boolean nextWeekHasLessons,
                            int weekIndex, Composer composer, int changed) {
        WeekScheduleContentKt.WeekScheduleContent(dayIndex, schedule, onWeekShift::invoke, (Modifier3) modifier, onToday, nextWeekHasLessons, weekIndex, composer, changed);
    }
}
