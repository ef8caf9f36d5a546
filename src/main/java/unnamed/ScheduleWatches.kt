package unnamed

import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope

/**
 * The schedule view model's long-running work, picked by [kind]: 12 fetches the faculties the
 * source picker offers, 13 follows the user's own group or name in [source] and shows its
 * schedule, and its week again when the store clears it.
 */
class ScheduleSourceWatch(
    private val source: Any?,
    private val viewModel: LessonScheduleViewModel,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LessonScheduleViewModel, completion: Any?, kind: Byte) : this(null, viewModel, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // No file shows kind 15's body; the current lesson ticks through ServiceStopLambda (PeriodicActionRunner kind 1).
            15 -> Unit
            12 -> (source as FacultyTeacherSource).refreshFaculties()
            else -> {
                // A cleared shown week (the retry after a failed load) loads again from the server.
                scope.launch { (source as SettingsStoreImpl).cacheClears.collect { viewModel.reload(true) } }
                (source as UserPreferencesRepository).userPreferences.collect { preferences -> follow(preferences) }
            }
        }
    }

    /** A new own selection is shown unless the user is looking at another source; an unfinished one (a faculty
     *  without its group yet) is not taken as the own one, so the group that completes it is shown. */
    private fun follow(preferences: UserPreferences) {
        val vm = viewModel
        vm.numberStyle = preferences.lessonNumberStyle
        vm.isFirstLoad = preferences.coffeeBreakEnabled
        vm.isCurrentWeekOnly = preferences.showCurrentLesson
        vm.isInitialized = preferences.showNextLesson
        vm.isFinalWeek = preferences.mergeTeacherSubgroups
        val own = preferences.ownSource()
        if (own.second.isNullOrBlank() || (!own.first && own.third.isNullOrBlank())) {
            // Nothing shown yet and no source chosen: the screen asks for one.
            if (vm.scheduleState.value !is ScheduleUiState) {
                vm.scheduleState.value = ScheduleNotConfigured(preferences.workMode.isNotBlank(), own.first)
            }
            return
        }
        val showing = Triple(vm.isTeacherSource, if (vm.isTeacherSource) vm.groupId else vm.primaryKey, vm.secondaryKey)
        val showingOwn = ownSource == null || showing == ownSource
        if (own == ownSource) return
        ownSource = own
        if (showingOwn) vm.showSource(own)
    }

    private var ownSource: Triple<Boolean, String?, String?>? = null
}

/** The user's own source: a teacher and their name, or a student's faculty and group. */
internal fun UserPreferences.ownSource(): Triple<Boolean, String?, String?> =
    if (workMode == "teacher") Triple(true, selectedTeacher, null) else Triple(false, selectedFaculty, selectedGroup)

/** Shows the schedule of [source] (see ownSource) from the week on screen; an unfinished source shows nothing new. */
internal fun LessonScheduleViewModel.showSource(source: Triple<Boolean, String?, String?>) {
    val (teacher, primary, secondary) = source
    if (primary.isNullOrBlank() || (!teacher && secondary.isNullOrBlank())) return
    isTeacherSource = teacher
    if (teacher) {
        groupId = primary
        primaryKey = null
        secondaryKey = null
    } else {
        groupId = null
        primaryKey = primary
        secondaryKey = secondary
    }
    clearCaches()
    reload(false)
}

/** Loads the shown week of the shown source again. */
internal fun LessonScheduleViewModel.reload(force: Boolean) {
    val group = groupId
    val primary = primaryKey
    val secondary = secondaryKey
    if (isTeacherSource && group != null) {
        // A teacher's week loads as the view model's week switching starts it.
        loadJob?.cancel(null)
        val loader = WeekScheduleLoader(force, this, group, currentWeekIndex, null)
        loadJob = viewModelScope.launch { suspendCoroutineUninterceptedOrReturn { loader.invoke(this, it) } }
    } else if (primary != null && secondary != null) {
        loadSchedule(primary, secondary, currentWeekIndex, force)
    }
}
