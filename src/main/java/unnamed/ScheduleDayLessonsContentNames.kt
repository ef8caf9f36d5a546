package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import java.time.format.DateTimeFormatter

/*
 * The names ScheduleDayLessonsContent (a schedule day page over a week timetable) passes on. Nothing in the build constructs
 * that page (the build's day pages are ScheduleBody.show's), and no first-commit file holds the bodies of its two list contents,
 * the timetable's filter or the items' builder, so these are its names only and nothing here runs.
 */

/** A week timetable: its days. */
class WeekTimetable(@JvmField val days: List<DayTimetable>)

/** A day of the week timetable: its lessons. */
class DayTimetable(@JvmField val entries: List<TimedLesson>)

/** A lesson of the week timetable with its number. */
class TimedLesson(@JvmField val number: Int)

/** The time-zone mode the week timetable's lessons are shown in. */
enum class TimeZoneMode

interface LessonFilter

object LessonFilters {
    @JvmStatic
    fun filterLessons(entries: List<TimedLesson>, mode: TimeZoneMode): List<TimedLesson> = throw UnsupportedOperationException("not run here")
}

/** A break between two lessons whose numbers are not consecutive, under its key. */
class BreakItem(@JvmField val key: String) : OtherCard

interface ScheduleState

interface ScheduleStateImpl : ScheduleState

interface LessonListState

/** The week timetable day's lesson list. */
class WeekLessonListContent(
    @JvmField val items: List<*>, @JvmField val day: Int, @JvmField val lessonFilter: LessonFilter?, @JvmField val isCompact: Boolean,
    @JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val showBreaks: Boolean, @JvmField val highlightCurrent: Boolean,
    @JvmField val showTimes: Boolean, @JvmField val selectedLessons: Set<*>?, @JvmField val onLessonClick: SuspendFunction1?,
    @JvmField val onLessonLongClick: SuspendFunction1?,
) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not run here")
}

/** The schedule day's lesson list. */
class DayLessonListContent(
    @JvmField val day: Int, @JvmField val onLessonClick: SuspendFunction1?, @JvmField val onLessonLongClick: SuspendFunction1?,
    @JvmField val lessonFilter: LessonFilter?, @JvmField val scheduleState: ScheduleState?, @JvmField val lessonListState: LessonListState?,
    @JvmField val lessonNumberStyle: LessonNumberStyle, @JvmField val items: List<*>, @JvmField val selectedLessons: Set<*>?,
    @JvmField val numberStyleEnabled: Boolean, @JvmField val showBreaks: Boolean, @JvmField val showTimes: Boolean,
) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not run here")
}

object ScheduleFormatting {
    /** The empty day's date, as the day headers show it. */
    @JvmField val DAY_FORMATTER: DateTimeFormatter = DateTextUtils.dateFormatter

    /** The day's lessons as list items (lessons, and breaks between lessons whose numbers are not consecutive). */
    @JvmStatic
    fun buildItems(lessons: List<*>, showNumbers: Boolean): List<Any?> = throw UnsupportedOperationException("not run here")
}
