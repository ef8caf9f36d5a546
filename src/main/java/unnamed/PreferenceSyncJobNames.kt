package unnamed

import android.util.LruCache
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.WeekSchedule
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// PreferenceSyncJob's names for the schedule view model's fields, states and loads, as the build has them. The view model keeps
// the multi-schedule's secondary source and flags in fields nothing else reads (titleText, subtitleText, footerText, isExpanded,
// isVisible, isRefreshing) and its multi-schedules in lessonCache.

@Suppress("UNCHECKED_CAST")
val LessonScheduleViewModel.uiState: MutableStateFlow<Any?> get() = scheduleState as MutableStateFlow<Any?>

typealias LoadedScheduleState = ScheduleUiState

typealias EmptySelectionState = ScheduleNotConfigured

var LessonScheduleViewModel.weekOffset: Int
    get() = currentWeekIndex
    set(value) { currentWeekIndex = value }

val LessonScheduleViewModel.scheduleCache: ScheduleCache get() = weekCache

@Suppress("UNCHECKED_CAST")
val LessonScheduleViewModel.multiScheduleCache: LruCache<Int, MultiSchedule> get() = lessonCache as LruCache<Int, MultiSchedule>

var LessonScheduleViewModel.selectedFaculty: String?
    get() = primaryKey
    set(value) { primaryKey = value }

var LessonScheduleViewModel.selectedGroup: String?
    get() = secondaryKey
    set(value) { secondaryKey = value }

var LessonScheduleViewModel.selectedTeacher: String?
    get() = groupId
    set(value) { groupId = value }

var LessonScheduleViewModel.secondaryFaculty: String?
    get() = titleText
    set(value) { titleText = value }

var LessonScheduleViewModel.secondaryGroup: String?
    get() = subtitleText
    set(value) { subtitleText = value }

var LessonScheduleViewModel.secondaryTeacher: String?
    get() = footerText
    set(value) { footerText = value }

var LessonScheduleViewModel.secondaryIsTeacher: Boolean
    get() = isExpanded
    set(value) { isExpanded = value }

var LessonScheduleViewModel.showTargetTitleInMultiSchedule: Boolean
    get() = isVisible
    set(value) { isVisible = value }

var LessonScheduleViewModel.isAdmin: Boolean
    get() = isRefreshing
    set(value) { isRefreshing = value }

var LessonScheduleViewModel.mergeTeacherSubgroups: Boolean
    get() = isFinalWeek
    set(value) { isFinalWeek = value }

var LessonScheduleViewModel.coffeeBreakEnabled: Boolean
    get() = isFirstLoad
    set(value) { isFirstLoad = value }

var LessonScheduleViewModel.showCurrentLesson: Boolean
    get() = isCurrentWeekOnly
    set(value) { isCurrentWeekOnly = value }

var LessonScheduleViewModel.showNextLesson: Boolean
    get() = isInitialized
    set(value) { isInitialized = value }

var LessonScheduleViewModel.lessonNumberStyle: LessonNumberStyle
    get() = numberStyle
    set(value) { numberStyle = value }

var LessonScheduleViewModel.dismissedChangeKeys: Set<*>
    get() = expandedWeeks
    set(value) { expandedWeeks = value }

fun LessonScheduleViewModel.clearScheduleCaches() = clearCaches()

fun LessonScheduleViewModel.loadGroupSchedule(faculty: String, group: String, weekOffset: Int, force: Boolean) =
    loadSchedule(faculty, group, weekOffset, force)

/** A teacher's week, loaded as the view model's reload does (WeekScheduleLoader). */
suspend fun LessonScheduleViewModel.fetchTeacherSchedule(force: Boolean, teacherName: String, weekOffset: Int) {
    val loader = WeekScheduleLoader(force, this, teacherName, weekOffset, null)
    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(this, it) } }
}

/** The repository's cached weeks. */
suspend fun ScheduleRepositoryImpl.getGroupSchedule(faculty: String, group: String, weekOffset: Int): WeekSchedule? =
    fetchGroupLessons(faculty, group, weekOffset)

suspend fun ScheduleRepositoryImpl.getTeacherSchedule(teacherName: String, weekOffset: Int): WeekSchedule? =
    fetchTeacherLessons(teacherName, weekOffset)

/** PreferenceSyncJob's name for applyScheduleChanges, over the view model's expandedWeeks. */
fun filterDismissed(week: WeekSchedule, dismissedChangeKeys: Set<*>): WeekSchedule = applyScheduleChanges(week, dismissedChangeKeys)

/** The loaded state's copy under PreferenceSyncJob's names; the build's state holds no admin flag, multi-schedule or title switch. */
@Suppress("UNUSED_PARAMETER")
fun ScheduleUiState.copy(
    schedule: WeekSchedule,
    mergeTeacherSubgroups: Boolean,
    coffeeBreakEnabled: Boolean,
    lessonNumberStyle: LessonNumberStyle,
    showCurrentLesson: Boolean,
    showNextLesson: Boolean,
    isAdmin: Boolean,
    multiSchedule: MultiSchedule?,
    showTargetTitleInMultiSchedule: Boolean,
    dismissedChangeKeys: Set<*>,
): ScheduleUiState = copy(
    schedule = schedule,
    isFinalWeek = mergeTeacherSubgroups,
    isFirstLoad = coffeeBreakEnabled,
    numberStyle = lessonNumberStyle,
    isCurrentWeekOnly = showCurrentLesson,
    isInitialized = showNextLesson,
    expandedWeeks = dismissedChangeKeys,
)

/** The build's loaded state shows one source, so it holds no multi-schedule. */
val ScheduleUiState.multiSchedule: MultiSchedule? get() = null
