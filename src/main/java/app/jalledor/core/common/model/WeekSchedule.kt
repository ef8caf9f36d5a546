package app.jalledor.core.common.model

/** A week from Monday to Saturday; fetchWeek is the week offset it was asked for, 0 for this week. */
data class WeekSchedule(
    val days: List<ScheduleDay>,
    val weekNumber: Int?,
    val weekStart: String,
    val weekEnd: String,
    val fetchWeek: Int,
)
