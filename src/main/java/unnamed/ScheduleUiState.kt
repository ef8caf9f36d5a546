package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.common.model.hasNoLessons

/** Nothing loaded yet. */
data object IdleUiState

/** The schedule could not be loaded and nothing is cached. */
data class ScheduleErrorState(@JvmField val message: String)

/**
 * The shown week: [weekIndex] weeks from this one, day [dayIndex] (0 is Monday), whose schedule
 * it is ([title]), and what the screen needs around it.
 */
data class ScheduleUiState(
    @JvmField val schedule: WeekSchedule,
    @JvmField val dayIndex: Int,
    @JvmField val weekIndex: Int,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isTeacherSource: Boolean,
    @JvmField val title: String,
    @JvmField val nextWeekHasLessons: Boolean,
    @JvmField val todayWeekIndex: Int,
    @JvmField val numberStyle: LessonNumberStyle,
    @JvmField val isOffline: Boolean,
) : Event {
    /** What ScheduleScreen reads of the state: the header (whose schedule, its dates), the offline footer and the empty week. */
    @JvmField val showHeader: Boolean = title.isNotEmpty()
    @JvmField val headerIcon: HeaderIcon = if (isTeacherSource) HeaderIcon.TEACHER else HeaderIcon.GROUP
    @JvmField val headerSubtitle: String = ScheduleBody.weekDates(schedule)
    @JvmField val showFooter: Boolean = isOffline
    @JvmField val footer: FooterState = FooterState.OFFLINE_CACHED
    @JvmField val showEmpty: Boolean = schedule.hasNoLessons

    /** The lesson cards' display options: full cards with teacher and time, subgroups apart, every lesson numbered. */
    @JvmField val compact: Boolean = false
    @JvmField val showLabels: Boolean = true
    @JvmField val showTimes: Boolean = false
    @JvmField val showWeekends: Boolean = false
    @JvmField val visibleFields: Set<String> = emptySet()

    companion object {
        /**
         * The copy the view model makes: a cleared bit of [mask] takes the argument, a set bit
         * keeps the field (bit 1 day, 2 week, 14 next-week flag, 21 today's week).
         */
        @JvmStatic
        fun copy(
            state: ScheduleUiState, schedule: WeekSchedule?, dayIndex: Int, weekIndex: Int,
            b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, o8: Any?,
            b9: Boolean, b10: Boolean, b11: Boolean, nextWeekHasLessons: Boolean, o13: Any?,
            b14: Boolean, o15: Any?, o16: Any?, todayWeekIndex: Int, o18: Any?, mask: Int,
        ): ScheduleUiState = state.copy(
            dayIndex = if (mask and (1 shl 1) == 0) dayIndex else state.dayIndex,
            weekIndex = if (mask and (1 shl 2) == 0) weekIndex else state.weekIndex,
            nextWeekHasLessons = if (mask and (1 shl 14) == 0) nextWeekHasLessons else state.nextWeekHasLessons,
            todayWeekIndex = if (mask and (1 shl 21) == 0) todayWeekIndex else state.todayWeekIndex,
        )
    }
}
