package app.jalledor.core.common.model

/** A week none of whose days has a lesson. */
val WeekSchedule.hasNoLessons: Boolean
    get() = days.all { it.lessons.isEmpty() }
