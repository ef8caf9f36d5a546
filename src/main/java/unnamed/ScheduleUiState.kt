/*
 * Models what the schedule screen can show and how a loaded week becomes view values.
 * ScheduleScreenState is sealed (not configured, loading, error, or a ScheduleUiState holding the
 * week), so a when over it can be exhaustive. ScheduleUiState derives its display fields from its
 * constructor values, and the companion's copy replaces only the fields a bit mask selects.
 * applyScheduleChanges filters the week by dismissed change keys before it is shown. The last
 * functions give other classes the names they call.
 */
package unnamed

import app.jalledor.core.common.model.ChangeType
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.common.model.hasNoLessons

/** The schedule screen's states, as ScheduleEmptyStateContent switches over them. */
sealed interface ScheduleScreenState

/** No source to show: no work mode chosen yet ([modeSet] false), or a teacher ([teacherMode]) or a student who has not chosen theirs. */
data class ScheduleNotConfigured(@JvmField val modeSet: Boolean, @JvmField val teacherMode: Boolean) : ScheduleScreenState {
    /** PreferenceSyncJob's form (EmptySelectionState); the state shows no admin numbering. */
    @Suppress("UNUSED_PARAMETER")
    constructor(modeSet: Boolean, teacherMode: Boolean, isAdmin: Boolean) : this(modeSet, teacherMode)
}

/**
 * Loading is its own sealed branch, so a when can test for ScheduleLoading without naming
 * IdleUiState.
 */
sealed interface ScheduleLoading : ScheduleScreenState

/** Nothing loaded yet. */
data object IdleUiState : ScheduleLoading

/** The schedule could not be loaded and nothing is cached. */
data class ScheduleError(@JvmField val message: String) : ScheduleScreenState

/** ScheduleEventHandler's name for the error state. */
typealias ErrorUiState = ScheduleError

/**
 * The shown week (WeekScheduleLoader2 and ScheduleEventHandler build it): [currentWeekIndex] weeks
 * from this one, day [currentDayIndex] (0 is Monday), [isFromCache] when the server could not be
 * reached, the group or teacher it is for ([selectedGroup]), whether the week after it has lessons,
 * this week's index ([sundayOffset]: 1 on Sunday) and the keys of the lesson changes hidden in it ([expandedWeeks]).
 */
data class ScheduleUiState(
    @JvmField val schedule: WeekSchedule,
    @JvmField val currentDayIndex: Int,
    @JvmField val currentWeekIndex: Int,
    @JvmField val isFromCache: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingPreviousWeek: Boolean,
    @JvmField val isTeacherSource: Boolean,
    @JvmField val isFirstLoad: Boolean,
    @JvmField val numberStyle: LessonNumberStyle,
    @JvmField val isCurrentWeekOnly: Boolean,
    @JvmField val isInitialized: Boolean,
    @JvmField val isFinalWeek: Boolean,
    @JvmField val selectedGroup: String,
    @JvmField val nextWeekHasLessons: Boolean,
    @JvmField val sundayOffset: Int,
    @JvmField val expandedWeeks: Set<*>,
) : Event, ScheduleScreenState, IndexHolder {
    /**
     * ScheduleEmptyStateContent's names: the day and the schedule settings' values (coffee break,
     * merged subgroups, current lesson, next lesson; its fifth switch has no preference).
     */
    @JvmField val selectedDay: Int = currentDayIndex

    /** The day page StorageSaveCoroutine kind 3 turns the pager to. */
    override val index: Int get() = selectedDay
    /**
     * These body fields are set at construction, and a data class copy runs the primary
     * constructor again, so every copy recomputes them from the new values.
     */
    @JvmField val lessonNumberStyle: LessonNumberStyle = numberStyle
    /**
     * The four switches map to constructor fields whose names differ: isFirstLoad, isFinalWeek,
     * isCurrentWeekOnly and isInitialized, in that order. Whoever builds the state must pass the
     * setting values in those positions.
     */
    @JvmField val firstSetting: Boolean = isFirstLoad
    @JvmField val secondSetting: Boolean = isFinalWeek
    @JvmField val thirdSetting: Boolean = isCurrentWeekOnly
    @JvmField val fourthSetting: Boolean = isInitialized
    /**
     * Fixed at false, whatever the constructor receives.
     */
    @JvmField val fifthSetting: Boolean = false

    /** What ScheduleScreen reads of the state: the header (whose schedule, its dates), the offline footer and the empty week. */
    @JvmField val showHeader: Boolean = selectedGroup.isNotEmpty()
    /**
     * A teacher source gets the TEACHER icon, and every other source gets GROUP.
     */
    @JvmField val headerIcon: HeaderIcon = if (isTeacherSource) HeaderIcon.TEACHER else HeaderIcon.GROUP
    /**
     * ScheduleBody.weekDates runs at construction, so it also runs on every copy the view model
     * makes.
     */
    @JvmField val headerSubtitle: String = ScheduleBody.weekDates(schedule)
    /**
     * The offline footer shows exactly when the week came from the cache, and its kind is always
     * OFFLINE_CACHED.
     */
    @JvmField val showFooter: Boolean = isFromCache
    @JvmField val footer: FooterState = FooterState.OFFLINE_CACHED
    @JvmField val showEmpty: Boolean = schedule.hasNoLessons

    /**
     * The lesson cards' display options: full cards with teacher and time, subgroups apart; the day pages' breaks
     * (the coffee-break switch) and the hidden changes' keys.
     */
    @JvmField val compact: Boolean = false
    /**
     * compact, showLabels and showTimes are constants, not state: false, true and false whatever
     * the constructor receives.
     */
    @JvmField val showLabels: Boolean = true
    @JvmField val showTimes: Boolean = false
    /**
     * Same value as firstSetting, so the coffee-break switch drives it.
     */
    @JvmField val showWeekends: Boolean = isFirstLoad
    /**
     * The same set object as expandedWeeks; no copy is made.
     */
    @JvmField val visibleFields: Set<*> = expandedWeeks

    /**
     * Worked mask: 6 sets bits 1 and 2, so currentDayIndex and currentWeekIndex keep the state's
     * values, while isRefreshing takes b3, nextWeekHasLessons takes its argument and sundayOffset
     * takes todayWeekIndex. A mask of 0 replaces all five fields. copyWith forwards every argument
     * to copy unchanged, so both behave the same for any mask.
     */
    companion object {
        /**
         * The copy the view model makes: a cleared bit of [mask] takes the argument, a set bit
         * keeps the field (bit 1 day, 2 week, 4 refreshing, 14 next-week flag, 21 this week's index).
         */
        @JvmStatic
        fun copy(
            state: ScheduleUiState, schedule: WeekSchedule?, dayIndex: Int, weekIndex: Int,
            b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, o8: Any?,
            b9: Boolean, b10: Boolean, b11: Boolean, nextWeekHasLessons: Boolean, o13: Any?,
            b14: Boolean, o15: Any?, o16: Any?, todayWeekIndex: Int, o18: Any?, mask: Int,
        ): ScheduleUiState = state.copy(
            currentDayIndex = if (mask and (1 shl 1) == 0) dayIndex else state.currentDayIndex,
            currentWeekIndex = if (mask and (1 shl 2) == 0) weekIndex else state.currentWeekIndex,
            isRefreshing = if (mask and (1 shl 4) == 0) b3 else state.isRefreshing,
            nextWeekHasLessons = if (mask and (1 shl 14) == 0) nextWeekHasLessons else state.nextWeekHasLessons,
            sundayOffset = if (mask and (1 shl 21) == 0) todayWeekIndex else state.sundayOffset,
        )

        /** WeekScheduleLoader's name for [copy]. */
        @JvmStatic
        fun copyWith(
            state: ScheduleUiState, schedule: WeekSchedule?, dayIndex: Int, weekIndex: Int,
            b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, o8: Any?,
            b9: Boolean, b10: Boolean, b11: Boolean, nextWeekHasLessons: Boolean, o13: Any?,
            b14: Boolean, o15: Any?, o16: Any?, todayWeekIndex: Int, o18: Any?, mask: Int,
        ): ScheduleUiState = copy(
            state, schedule, dayIndex, weekIndex, b3, b4, b5, b6, b7, o8, b9, b10, b11, nextWeekHasLessons, o13, b14, o15, o16,
            todayWeekIndex, o18, mask,
        )
    }
}

/** WeekScheduleLoader2's name for the collector of a group's week. */
typealias EventD = ScheduleEventHandler

/**
 * The week as shown: a lesson whose change was hidden (its key, LessonUtils.buildLessonKey with the day's index, in
 * [dismissedChangeKeys]) shows without the change, a cancelled one not at all (the cached week keeps them).
 */
fun applyScheduleChanges(week: WeekSchedule, dismissedChangeKeys: Set<*>): WeekSchedule =
    if (dismissedChangeKeys.isEmpty()) week
    else week.copy(days = week.days.mapIndexed { index, day ->
        day.copy(lessons = day.lessons.mapNotNull { lesson ->
            when {
                // With an empty key set, the function returns week itself, the same instance.
                // Otherwise a lesson stays as it is when it has no change or its key is not
                // dismissed. The key's index is the day's position in week.days, so the first
                // listed day uses 0.
                lesson.change == null || LessonUtils.buildLessonKey(lesson, index) !in dismissedChangeKeys -> lesson
                // Only a dismissed REMOVED change drops the lesson from its day; any other
                // dismissed change keeps the lesson with its change set to null.
                lesson.change!!.changeType == ChangeType.REMOVED -> null
                else -> lesson.copy(change = null)
            }
        })
    })

/** ScheduleStateCollector's name for [applyScheduleChanges]. */
object ScheduleStore {
    // Delegates without change, so it also returns the very same week when nothing is dismissed.
    @JvmStatic
    fun filterHidden(week: WeekSchedule, dismissedChangeKeys: Set<*>): WeekSchedule = applyScheduleChanges(week, dismissedChangeKeys)

    /** kotlin's Result.throwOnFailure under this name (the gesture copies' suspend lambdas). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}

/** WeekScheduleLoader's name for the collector of a teacher's week (the home's ScheduleCollector takes other arguments). */
fun ScheduleCollector(viewModel: LessonScheduleViewModel, loadState: LoadingState, singleWeek: Boolean, teacher: String, weekIndex: Int) =
    ScheduleStateCollector(viewModel, loadState, singleWeek, teacher, weekIndex)

/** ScheduleStateCollector's names for what ScheduleEventHandler calls after a week is shown. */
fun LessonScheduleViewModel.onStateUpdated() = updateCurrentLesson()

/**
 * prefetchWeeks receives the shown week index and the single-week flag as given.
 */
fun LessonScheduleViewModel.onWeekShown(weekIndex: Int, singleWeek: Boolean) = prefetchWeeks(weekIndex, singleWeek)
