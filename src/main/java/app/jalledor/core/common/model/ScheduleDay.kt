/*
 * One day of a week's schedule, with its date, day name and lessons.
 */
package app.jalledor.core.common.model

data class ScheduleDay(
    val date: String,
    val dayName: String,
    val lessons: List<Lesson>,
)
