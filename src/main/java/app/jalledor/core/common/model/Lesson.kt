/*
 * Holds one timetable lesson as an immutable value, alongside a fixed table of lesson start and
 * end times as string pairs.
 */
package app.jalledor.core.common.model

/**
 * Only number, time, subject, type and combinedWith are required non-null; change defaults to null
 * and teacherDetailsAvailable to true.
 */
data class Lesson(
    val id: String?,
    val number: Int,
    val time: String,
    val subject: String,
    val teacher: String?,
    val teacherFullName: String?,
    val teacherPhoto: String?,
    val classroom: String?,
    val date: String?,
    val day: String?,
    val type: LessonType,
    val rawLessonType: String?,
    val combinedWith: List<String>,
    val faculty: String?,
    val change: LessonChange? = null,
    val teacherDetailsAvailable: Boolean = true
)

/** Start and end of each lesson of the day, by lesson number from 1. */
val LESSON_TIMES: List<Pair<String, String>> = listOf(
    "08:00" to "09:35",
    "09:45" to "11:20",
    "11:30" to "13:05",
    "13:25" to "15:00",
    "15:10" to "16:45",
    "16:55" to "18:30",
    "18:40" to "20:00",
    "20:10" to "21:30",
)
