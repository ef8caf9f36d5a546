/*
 * Models the home screen as one of three states growing in detail: empty, header only, or header
 * with a lesson status. The status is itself one of four cases, from no lesson to a lesson on a
 * later day.
 */
package unnamed

import app.jalledor.core.common.model.AppAlert
import app.jalledor.core.common.model.Lesson
import app.jalledor.core.common.model.LessonNumberStyle

/** What the home screen shows. */
sealed interface HomeUiState

/** Nothing to show yet: no selection was read, or the schedule could not be loaded. */
data object EmptyState : HomeUiState

/** Only the header, while the student's group or the teacher's name is not chosen. */
data class HeaderState(
    val greeting: String,
    val date: String,
    val avatarUrl: String?,
    val userName: String,
    val isTeacher: Boolean,
    val alerts: List<AppAlert>,
) : HomeUiState

/** The header, whose schedule it is ([subtitle]) and the lesson status. */
data class InitialState(
    val greeting: String,
    val date: String,
    val subtitle: String,
    val avatarUrl: String?,
    val userName: String,
    val status: LessonStatus,
    val alerts: List<AppAlert>,
    val isLoading: Boolean,
    val hasPendingRefresh: Boolean,
    val isTeacher: Boolean,
    val mergeTeacherSubgroups: Boolean,
    val lessonNumberStyle: LessonNumberStyle,
) : HomeUiState

/** The current lesson, the next one today, the first one of a later day, or none. */
sealed interface LessonStatus

/**
 * No lesson was found; only the day is described, by its index and whether it is Sunday.
 */
data class NoLessonStatus(val isSunday: Boolean, val dayIndex: Int) : LessonStatus

/**
 * The lesson under way, with its full length and the part already gone in seconds, and the minutes
 * still left.
 */
data class CurrentLessonStatus(
    val lesson: Lesson,
    val dayIndex: Int,
    val remainingMinutes: Long,
    val totalSeconds: Long,
    val elapsedSeconds: Long,
    val progress: Float,
) : LessonStatus

/**
 * The next lesson of the same day, with the minutes until it starts and its start time as text.
 */
data class UpcomingLessonStatus(
    val lesson: Lesson,
    val dayIndex: Int,
    val minutesUntil: Long,
    val startTime: String,
) : LessonStatus

/** [weekOffset] 0 is this week, 1 the next. */
data class FutureLessonStatus(
    val lesson: Lesson,
    val dayIndex: Int,
    val weekOffset: Int,
    val dayName: String,
    val startTime: String?,
    val dayLabel: String,
) : LessonStatus
