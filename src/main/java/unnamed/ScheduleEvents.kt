/*
 * Declares the events the schedule screen sends, each one a ScheduleEvent. Events with arguments
 * are classes exposing them as public fields. Events without arguments are data objects: each is a
 * single instance that compares with == and prints by its name.
 */
package unnamed

/** The schedule screen's events (ChangeWeekOffset shifts the week). */
class SelectDayEvent(@JvmField val dayIndex: Int) : ScheduleEvent

data object GoToTodayEvent : ScheduleEvent

/**
 * Chooses a day by its week and its position together, unlike SelectDayEvent, which carries only a
 * day index.
 */
class SelectWeekDayEvent(@JvmField val week: Int, @JvmField val day: Int) : ScheduleEvent

/** Shows another group's ([faculty], [name]) or a teacher's ([name]) schedule. */
class SelectSourceEvent(@JvmField val isTeacher: Boolean, @JvmField val faculty: String?, @JvmField val name: String) : ScheduleEvent

/**
 * Carries the raw search text; nothing here trims or checks it.
 */
class SearchSourceEvent(@JvmField val query: String) : ScheduleEvent

/** Sets one of the schedule's display settings ([key]: see HandleEventCoroutine) to [value]. */
class ToggleSettingEvent(@JvmField val key: String, @JvmField val value: Any?) : ScheduleEvent

/** Keeps the shown source as the user's own selection. */
data object SaveSourceEvent : ScheduleEvent

/** Back to the user's own group or name. */
data object ClearSourceEvent : ScheduleEvent

data object RefreshEvent : ScheduleEvent

class PageScrollEvent(@JvmField val page: Int) : ScheduleEvent

class PageSettledEvent(@JvmField val page: Int) : ScheduleEvent

/** Hides the change of a lesson ([changeKey]) from the schedule. */
class DismissNoticeEvent(@JvmField val changeKey: String) : ScheduleEvent

data object RetryEvent : ScheduleEvent
