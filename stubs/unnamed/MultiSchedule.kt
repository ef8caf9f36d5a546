// Stand-in for the app's multi-schedule (a primary and a secondary source's weeks together), which no file shows: PreferenceSyncJob's
// multi-schedule branches never run here (its multiScheduleMode is fixed false and the build's loaded state holds none).
package unnamed

import app.jalledor.core.common.model.WeekSchedule

class MultiSchedule

fun combineSchedules(primary: WeekSchedule, secondary: WeekSchedule, primaryIsTeacher: Boolean, secondaryIsTeacher: Boolean): MultiSchedule =
    throw UnsupportedOperationException("not run here")

fun flattenMultiSchedule(schedule: MultiSchedule): WeekSchedule = throw UnsupportedOperationException("not run here")

fun filterDismissedMulti(schedule: MultiSchedule, dismissedChangeKeys: Set<*>): MultiSchedule = throw UnsupportedOperationException("not run here")
