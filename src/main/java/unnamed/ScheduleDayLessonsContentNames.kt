/*
 * Turns a day's lessons into list items and draws them in a lazy list.
 * ScheduleFormatting.buildItems wraps each Lesson in a LessonItem and inserts a BreakItem wherever
 * lesson numbers skip. DayLessonListContent then walks those items and emits one lazy-list item
 * per lesson, keyed by LessonUtils.buildLessonKey, and one per break while showBreaks is set. The
 * values shared across the screen (current lesson, teacher visibility, compact mode, teacher tap)
 * come from the ScheduleStateImpl passed as scheduleState.
 */
package unnamed

import app.jalledor.R
import app.jalledor.core.common.model.Lesson
import app.jalledor.core.common.model.LessonNumberStyle
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.StateFlow

/*
 * The names ScheduleDayLessonsContent (a schedule day page, the wide window's pager page that ScheduleBody.show makes) passes on.
 * The day's own lessons run: the items' builder and the day's list content. The week timetable's path (a day filter over a
 * multi-schedule, which the build does not make) keeps its names only: its filter and list content do not run.
 */

/** A week timetable: its days. */
class WeekTimetable(@JvmField val days: List<DayTimetable>)

/** A day of the week timetable: its lessons. */
class DayTimetable(@JvmField val entries: List<TimedLesson>)

/** A lesson as a day page lists it, with its number. */
class TimedLesson(@JvmField val lesson: Lesson) {
    /**
     * Copied from the lesson once, at construction.
     */
    @JvmField val number: Int = lesson.number
}

/** The time-zone mode the week timetable's lessons are shown in. */
enum class TimeZoneMode

interface LessonFilter

object LessonFilters {
    @JvmStatic
    fun filterLessons(entries: List<TimedLesson>, mode: TimeZoneMode): List<TimedLesson> = throw UnsupportedOperationException("not run here")
}

/** A break between two lessons whose numbers are not consecutive, under its key. */
class BreakItem(@JvmField val key: String) : OtherCard

/**
 * DayLessonListContent casts its scheduleState to ScheduleStateImpl, so any other implementation
 * of this interface fails at that cast.
 */
interface ScheduleState

/** What a day page's lessons show of the screen: the current lesson (its flow and key), the teacher, compact cards, a tapped teacher. */
class ScheduleStateImpl(
    @JvmField val currentLessonFlow: StateFlow<*>?, @JvmField val currentLessonKey: String?, @JvmField val showTeacher: Boolean,
    @JvmField val compactMode: Boolean, @JvmField val onTeacherClick: SuspendFunction1?,
) : ScheduleState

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

/**
 * The schedule day's lesson list: each lesson drawn by LessonUtils.drawLessonItem under its key (LessonUtils.buildLessonKey),
 * a break between two lessons while [showBreaks]; the list's content types are TaggedInvoker kind 22's. A tap goes to
 * [onLessonClick] with the lesson, or else opens the card's changed fields; a long click on a changed lesson hands its key to
 * [onLessonLongClick].
 */
class DayLessonListContent(
    @JvmField val day: Int, @JvmField val onLessonClick: SuspendFunction1?, @JvmField val onLessonLongClick: SuspendFunction1?,
    @JvmField val lessonFilter: LessonFilter?, @JvmField val scheduleState: ScheduleState?, @JvmField val lessonListState: LessonListState?,
    @JvmField val lessonNumberStyle: LessonNumberStyle, @JvmField val items: List<*>, @JvmField val selectedLessons: Set<*>?,
    @JvmField val numberStyleEnabled: Boolean, @JvmField val showBreaks: Boolean, @JvmField val showTimes: Boolean,
) : SuspendFunction1 {
    /**
     * Runs as the lazy list's content lambda. scope must be a LazyListScope and scheduleState a
     * ScheduleStateImpl, or the casts throw, and a null scheduleState throws as well.
     */
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val screen = scheduleState as ScheduleStateImpl
        // One TaggedInvoker serves every item, and its result for an item becomes that item's
        // content type, which lets the lazy list reuse compositions between items of the same
        // type.
        val contentType = TaggedInvoker(22)
        // Items that are neither LessonItem nor BreakItem are skipped, and breaks are dropped here
        // when showBreaks is false even if buildItems produced them.
        items.forEachIndexed { index, item ->
            if (item is LessonItem) {
                val lesson = item.lesson.lesson
                // The key combines the lesson and the day index. Lazy lists reject duplicate keys,
                // so it must be unique within the day. The same key is compared with
                // screen.currentLessonKey to mark the current lesson, and it is what
                // onLessonLongClick receives.
                val key = LessonUtils.buildLessonKey(lesson, day)
                // Built outside the item lambda so that each row captures its own lesson; null
                // when no onLessonClick is given.
                val onClick = onLessonClick?.let { Function0 { it.invoke(lesson) } }
                // A long click is offered only for changed lessons: if lesson.change is null or
                // there is no handler, onLongClick stays null.
                val onLongClick = if (onLessonLongClick == null || lesson.change == null) null else Function0 { onLessonLongClick.invoke(key) }
                // Inside the row, the number style falls back to NONE whenever numberStyleEnabled
                // is false, so a BADGE setting shows no numbers while that switch is off.
                list.item(key, contentType.invoke(item)) { _: Any?, composer: Any?, _: Any? ->
                    LessonUtils.drawLessonItem(
                        lesson, ModifierCompanion.INSTANCE, index, key == screen.currentLessonKey, screen.currentLessonFlow, screen.showTeacher,
                        showTimes, screen.compactMode, if (numberStyleEnabled) lessonNumberStyle else LessonNumberStyle.NONE, false, onClick, onLongClick,
                        screen.onTeacherClick, composer as Composer, 0,
                    )
                    Unit
                }
            } else if (item is BreakItem && showBreaks) {
                // A break row reuses the key that buildItems built, for example break_2_4_1, and
                // shows the schedule_break string in the theme's subtitle style and muted color.
                list.item(item.key, contentType.invoke(item)) { _: Any?, composer: Any?, _: Any? ->
                    val theme = AppTheme.current(composer as Composer)
                    SettingsUi.text(StringResources.stringResource(R.string.schedule_break, composer), theme.typography.subtitle, theme.colors.mutedColor, composer)
                    Unit
                }
            }
        }
        return Unit
    }
}

/**
 * Lesson numbers 1, 2, 4 give the items lesson 1, lesson 2, break_2_4_1, lesson 4. The gap between
 * 2 and 4 is 2, which is more than 1, and the break's index 1 is the position of lesson 2.
 */
object ScheduleFormatting {
    /** The empty day's date, as the day headers show it. */
    @JvmField val DAY_FORMATTER: DateTimeFormatter = DateTextUtils.dateFormatter

    /** The day's lessons as list items: each lesson, and while [showBreaks] a break between two lessons whose numbers are not consecutive. */
    @JvmStatic
    fun buildItems(lessons: List<*>, showBreaks: Boolean): List<Any?> {
        // The break test compares each lesson only with the one right after it in the list, so
        // breaks follow the list's order, not the lesson numbers' order.
        val items = ArrayList<Any?>()
        lessons.forEachIndexed { index, lesson ->
            lesson as Lesson
            items += LessonItem(TimedLesson(lesson))
            // getOrNull returns null past the end, so the last lesson never gets a break after it;
            // putting the index in the key keeps break keys unique even if the same pair of
            // numbers appears twice.
            val next = lessons.getOrNull(index + 1) as Lesson?
            if (showBreaks && next != null && next.number - lesson.number > 1) items += BreakItem("break_${lesson.number}_${next.number}_$index")
        }
        return items
    }
}
