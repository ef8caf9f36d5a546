/*
 * Holds ScheduleViewModel2's starting state and two classes it takes that have no members.
 */
package unnamed

/** ScheduleViewModel2's first state: the schedule's, as LessonScheduleViewModel starts. */
object ScheduleUiStates {
    /**
     * The same IdleUiState instance, so an equality check against it detects the untouched state.
     */
    @JvmField val INITIAL: ScheduleLoading = IdleUiState
}

/** Handed to ScheduleViewModel2 beside its repositories; no file shows their members. */
class DataPaths

class ScheduleSettings
