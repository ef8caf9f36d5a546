/*
 * Models one lesson for the schedule widget: timetable fields plus display state such as progress
 * status and remaining time. Display strings are computed on every read, with classroom and
 * subtitle text going through the imported formatting helpers. A secondary constructor builds a
 * lesson from bare timetable data.
 */
package app.jalledor.feature.widget.domain.model

import app.jalledor.core.common.model.LessonType
import app.jalledor.feature.widget.domain.model.WidgetScheduleStateKt.formatClassroom
import app.jalledor.feature.widget.domain.model.WidgetScheduleStateKt.formatLessonSubtitle

data class SingleLessonState(
    val id: String,
    val number: Int,
    val time: String,
    val startTime: String,
    val endTime: String,
    val rawSubject: String,
    val classroom: String?,
    val teacher: String?,
    val teacherFullName: String? = null,
    val type: LessonType,
    val status: LessonProgressStatus = LessonProgressStatus.UPCOMING,
    val minutesRemaining: Int? = null,
    val progress: Float = 0f,
    val timeInterval: String = "",
    val dayContext: String? = null,
    val remainingTimeText: String = ""
) {
    /**
     * Alias of rawSubject with no transformation.
     */
    val subject: String get() = rawSubject
    val shortTeacher: String? get() = teacher
    /**
     * Falls back to the short teacher when no full name is set, so it is null only if both are
     * null.
     */
    val fullTeacher: String? get() = teacherFullName ?: teacher
    val formattedClassroom: String? get() = formatClassroom(classroom)
    /**
     * Subtitle with the short teacher; formattedSubtitleFull differs only by passing fullTeacher.
     */
    val formattedSubtitle: String? get() = formatLessonSubtitle(classroom, shortTeacher)
    val formattedSubtitleFull: String? get() = formatLessonSubtitle(classroom, fullTeacher)

    /**
     * Both flags read the single status field, so at most one of isCurrent and isNext is true.
     */
    val isCurrent: Boolean get() = status == LessonProgressStatus.NOW
    val isNext: Boolean get() = status == LessonProgressStatus.NEXT

    // Uses the teacher as the full name and builds the time interval from start and end times
    // when both are present, falling back to the plain time text otherwise.
    constructor(
        id: String, number: Int, time: String, startTime: String, endTime: String,
        rawSubject: String, classroom: String?, teacher: String?, type: LessonType,
        status: LessonProgressStatus = LessonProgressStatus.UPCOMING, minutesRemaining: Int? = null
    ) : this(
        id = id,
        number = number,
        time = time,
        startTime = startTime,
        endTime = endTime,
        rawSubject = rawSubject,
        classroom = classroom,
        teacher = teacher,
        teacherFullName = teacher,
        type = type,
        status = status,
        minutesRemaining = minutesRemaining,
        progress = 0f,
        timeInterval = if (startTime.isNotBlank() && endTime.isNotBlank()) "$startTime — $endTime" else time,
        dayContext = null,
        remainingTimeText = ""
    )
}
