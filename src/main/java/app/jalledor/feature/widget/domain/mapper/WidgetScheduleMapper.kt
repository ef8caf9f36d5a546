/*
 * Turns one day's lessons into the widget's day state. mapSchedule finds the date from today and
 * dayOffset, loads that day's lessons through the supplied loader, sorts them, and converts each
 * with toState. For today only, it then marks progress against currentTime with withProgress. In
 * smart mode, a finished today is replaced by the next day with lessons within a week; otherwise
 * the status comes from the marked lessons. The mapper keeps no state between calls.
 */
package app.jalledor.feature.widget.domain.mapper

import app.jalledor.core.common.model.Lesson
import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState
import app.jalledor.feature.widget.domain.model.LessonProgressStatus
import app.jalledor.feature.widget.domain.model.SingleLessonState
import app.jalledor.feature.widget.domain.model.WidgetScheduleStatus
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/** Builds what the widget shows for one day from that day's lessons and the time of day. */
object WidgetScheduleMapper {
    private val russian = Locale.forLanguageTag("ru")
    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM", russian)
    /**
     * Lesson start and end texts are parsed with this pattern, so "8:30" or "13:05" parse, and
     * anything it rejects makes parseTime return null.
     */
    private val timeFormat = DateTimeFormatter.ofPattern("H:mm")

    /** Days looked ahead for the next lessons once today's are over. */
    private const val LOOK_AHEAD_DAYS = 7

    /**
     * With smartMode, a today whose lessons are over (or that has none) shows the next day with
     * lessons instead, marked isSmartNextDay.
     */
    suspend fun mapSchedule(
        entityName: String,
        today: LocalDate,
        currentTime: LocalTime,
        dayOffset: Int,
        smartMode: Boolean,
        getLessonsForDate: suspend (LocalDate) -> List<Lesson>,
    ): DayScheduleWidgetState {
        // dayOffset 1 gives tomorrow and -1 gives yesterday; plusDays handles month and year ends.
        val date = today.plusDays(dayOffset.toLong())
        val base = DayScheduleWidgetState(
            title = entityName,
            dateText = date.format(dateFormat),
            dayOfWeekText = dayName(date),
            dayOffset = dayOffset,
            isToday = dayOffset == 0,
        )
        // A blank entity name returns before any lookup, so getLessonsForDate is not called.
        if (entityName.isBlank()) {
            return base.copy(status = WidgetScheduleStatus.NO_DATA, statusMessage = "Выберите группу в приложении")
        }
        // Sorting by number keeps lessons in timetable order whatever order the loader returns.
        val lessons = getLessonsForDate(date).sortedBy { it.number }.map { toState(it) }
        // Only today's lessons are marked against the clock; other days keep whatever status
        // SingleLessonState starts with.
        val states = if (dayOffset == 0) withProgress(lessons, currentTime) else lessons
        val current = states.firstOrNull { it.status == LessonProgressStatus.NOW }
        val next = states.firstOrNull { it.status == LessonProgressStatus.NEXT }
        // all() is true on an empty list, so a today without lessons counts as over, which lets
        // smart mode look ahead.
        val dayOver = states.all { it.status == LessonProgressStatus.PAST }

        // For example, at 19:00 with the last lesson ended at 17:00, no lesson is NOW and all are
        // PAST, so the scan below runs.
        if (smartMode && dayOffset == 0 && current == null && dayOver) {
            // Scans days 1 to 7 after today and stops at the first one with lessons; if none has
            // any, today's normal state is returned below.
            for (ahead in 1..LOOK_AHEAD_DAYS) {
                val nextDate = today.plusDays(ahead.toLong())
                val nextLessons = getLessonsForDate(nextDate).sortedBy { it.number }
                if (nextLessons.isEmpty()) continue
                // Tomorrow gets its own label, and later days are named by their weekday.
                val context = if (ahead == 1) "Завтра" else dayName(nextDate)
                // These lessons skip withProgress; only the first is forced to NEXT, with the day
                // label standing in for its remaining time.
                val upcoming = nextLessons.map { toState(it).copy(dayContext = context) }
                val first = upcoming.first()
                // base keeps title, dayOffset, status and currentLesson, and takes the new date
                // texts with isToday false.
                return base.copy(
                    dateText = nextDate.format(dateFormat),
                    dayOfWeekText = dayName(nextDate),
                    isToday = false,
                    nextLesson = first.copy(status = LessonProgressStatus.NEXT, remainingTimeText = context),
                    lessons = upcoming,
                    upcomingLessons = upcoming,
                    upcomingLessonsHeader = context,
                    isSmartNextDay = true,
                )
            }
        }

        // The cases are checked in order: an empty Sunday is WEEKEND, an empty other day is NORMAL
        // with the no-lessons message, and today with every lesson past is ALL_LESSONS_FINISHED.
        val status = when {
            states.isEmpty() && date.dayOfWeek == DayOfWeek.SUNDAY -> WidgetScheduleStatus.WEEKEND
            states.isNotEmpty() && dayOffset == 0 && dayOver -> WidgetScheduleStatus.ALL_LESSONS_FINISHED
            else -> WidgetScheduleStatus.NORMAL
        }
        // upcomingLessons keeps only NEXT and UPCOMING lessons, so past and running ones drop out.
        return base.copy(
            status = status,
            statusMessage = if (states.isEmpty()) "Занятий нет" else null,
            currentLesson = current,
            nextLesson = next,
            lessons = states,
            upcomingLessons = states.filter { it.status == LessonProgressStatus.NEXT || it.status == LessonProgressStatus.UPCOMING },
        )
    }

    private fun toState(lesson: Lesson): SingleLessonState {
        // Splits on a hyphen, em dash or en dash, so "8:30-10:00" and "8:30 – 10:00" both give
        // "8:30" and "10:00"; text without a dash leaves endTime empty.
        val parts = lesson.time.split('-', '—', '–').map { it.trim() }
        val start = parts.getOrNull(0).orEmpty()
        val end = parts.getOrNull(1).orEmpty()
        // Without a lesson id, the id is built from number and subject, so lesson 2 "Physics" gets
        // "2_Physics". timeInterval falls back to the raw time when either end is blank.
        return SingleLessonState(
            id = lesson.id ?: "${lesson.number}_${lesson.subject}",
            number = lesson.number,
            time = lesson.time,
            startTime = start,
            endTime = end,
            rawSubject = lesson.subject,
            classroom = lesson.classroom,
            teacher = lesson.teacher,
            teacherFullName = lesson.teacherFullName,
            type = lesson.type,
            timeInterval = if (start.isNotBlank() && end.isNotBlank()) "$start — $end" else lesson.time,
        )
    }

    /** Marks today's lessons past, now (with its progress) or next, as of currentTime. */
    private fun withProgress(lessons: List<SingleLessonState>, currentTime: LocalTime): List<SingleLessonState> {
        // Only the first lesson that has not yet started becomes NEXT; later ones stay unchanged.
        var nextMarked = false
        return lessons.map { lesson ->
            val start = parseTime(lesson.startTime)
            val end = parseTime(lesson.endTime)
            when {
                // Lessons whose times do not parse pass through unmarked.
                start == null || end == null -> lesson
                // A lesson ending exactly now already counts as past, because end is exclusive.
                !currentTime.isBefore(end) -> lesson.copy(status = LessonProgressStatus.PAST)
                !currentTime.isBefore(start) -> {
                    val left = minutesBetween(currentTime, end)
                    // For example, 8:30–10:00 at 9:15 gives total 5400 s and elapsed 2700 s, so
                    // progress is 0.5 and left is 45, with the text "ещё 45 мин".
                    val total = Duration.between(start, end).seconds.coerceAtLeast(1)
                    lesson.copy(
                        status = LessonProgressStatus.NOW,
                        minutesRemaining = left,
                        progress = (Duration.between(start, currentTime).seconds.toFloat() / total).coerceIn(0f, 1f),
                        remainingTimeText = "ещё ${formatMinutes(left)}",
                    )
                }
                !nextMarked -> {
                    nextMarked = true
                    // For example, at 9:50 with a lesson at 10:10, until is 20 and the text reads
                    // "через 20 мин".
                    val until = minutesBetween(currentTime, start)
                    lesson.copy(status = LessonProgressStatus.NEXT, minutesRemaining = until, remainingTimeText = "через ${formatMinutes(until)}")
                }
                else -> lesson
            }
        }
    }

    /**
     * Any parse failure yields null, which withProgress treats as a lesson without times.
     */
    private fun parseTime(text: String): LocalTime? = try {
        LocalTime.parse(text, timeFormat)
    } catch (e: Exception) {
        null
    }

    /** Whole minutes, rounded up, so the last seconds of a lesson still count as one minute. */
    private fun minutesBetween(from: LocalTime, to: LocalTime): Int = ((Duration.between(from, to).seconds + 59) / 60).toInt()

    /**
     * For example, 45 gives "45 мин", 95 gives "1 ч 35 мин", and 120 gives "2 ч 0 мин".
     */
    private fun formatMinutes(minutes: Int): String =
        if (minutes < 60) "$minutes мин" else "${minutes / 60} ч ${minutes % 60} мин"

    /**
     * The full standalone Russian weekday with its first letter capitalised, so a Monday gives
     * "Понедельник".
     */
    private fun dayName(date: LocalDate): String =
        date.dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, russian).replaceFirstChar { it.titlecase(russian) }
}
