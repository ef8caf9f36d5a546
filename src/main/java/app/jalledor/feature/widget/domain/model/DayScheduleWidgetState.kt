/*
 * Holds a widget's view of one day: date labels, offset from today, status, current and next
 * lessons, and lesson lists.
 */
package app.jalledor.feature.widget.domain.model

/**
 * All fields have defaults, so a bare instance means today, normal status and no lessons.
 */
data class DayScheduleWidgetState(
    val title: String = "",
    val dateText: String = "",
    val dayOfWeekText: String = "",
    val dayOffset: Int = 0,
    val isToday: Boolean = true,
    val status: WidgetScheduleStatus = WidgetScheduleStatus.NORMAL,
    val statusMessage: String? = null,
    val currentLesson: SingleLessonState? = null,
    val nextLesson: SingleLessonState? = null,
    val lessons: List<SingleLessonState> = emptyList(),
    val upcomingLessons: List<SingleLessonState> = emptyList(),
    val upcomingLessonsHeader: String? = null,
    val isSmartNextDay: Boolean = false
)
