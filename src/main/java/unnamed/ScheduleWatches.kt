/*
 * Keeps the schedule view model's shown source in step with preferences and the store, and loads
 * its weeks. ScheduleSourceWatch runs as a long-lived suspend lambda. Its kind decides how source
 * is cast, so a wrong pairing fails at the cast. showSource writes a source into the view model's
 * fields and calls reload, which picks the teacher or group loading path from those fields.
 */
package unnamed

import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
    /**
     * Leaves source null, so this constructor only suits kind 15, because every other kind casts
     * source.
     */
    constructor(viewModel: LessonScheduleViewModel, completion: Any?, kind: Byte) : this(null, viewModel, completion, kind)

    /**
     * invoke runs until its work ends. In the else branch, collecting userPreferences keeps it
     * suspended while the flow emits, and the cacheClears collector runs beside it as a child
     * coroutine of scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 15 and 12 takes the else branch, where source is cast to both
        // SettingsStoreImpl and UserPreferencesRepository, so one object must be both.
        when (kind.toInt()) {
            // No file shows kind 15's body; the current lesson ticks through ServiceStopLambda (PeriodicActionRunner kind 1).
            15 -> Unit
            12 -> (source as FacultyTeacherSource).refreshFaculties()
            else -> {
                // A cleared shown week (the retry after a failed load) loads again from the server.
                scope.launch { (source as SettingsStoreImpl).cacheClears.collect { viewModel.reload(true) } }
                // Each preference snapshot goes through the first commit's PreferenceSyncJob (display flags, then the selection's load).
                val sync = PreferenceSyncJob(viewModel, scope)
                (source as UserPreferencesRepository).userPreferences.collect { preferences -> sync(preferences) }
            }
        }
    }
}

/** The user's own source: a teacher and their name, or a student's faculty and group. */
internal fun UserPreferences.ownSource(): Triple<Boolean, String?, String?> =
    if (workMode == "teacher") Triple(true, selectedTeacher, null) else Triple(false, selectedFaculty, selectedGroup)

/** Shows the schedule of [source] (see ownSource) from the week on screen; an unfinished source shows nothing new. */
internal fun LessonScheduleViewModel.showSource(source: Triple<Boolean, String?, String?>) {
    // The triple is (isTeacher, primary, secondary): for a teacher, primary is the name; for a
    // student, primary and secondary are the faculty and the group.
    val (teacher, primary, secondary) = source
    // A blank or missing name, or a student without a group such as (false, faculty, null),
    // returns before any field changes, so the source already shown stays.
    if (primary.isNullOrBlank() || (!teacher && secondary.isNullOrBlank())) return
    isTeacherSource = teacher
    // A teacher source stores the name in groupId and clears both keys, and a student source does
    // the reverse; reload tests exactly these fields, so they must be set together.
    if (teacher) {
        groupId = primary
        primaryKey = null
        secondaryKey = null
    } else {
        groupId = null
        primaryKey = primary
        secondaryKey = secondary
    }
    // Runs only after the new fields are set, and reload then starts with force false.
    clearCaches()
    reload(false)
}

/** Loads the shown week of the shown source again. */
internal fun LessonScheduleViewModel.reload(force: Boolean) {
    val group = groupId
    val primary = primaryKey
    val secondary = secondaryKey
    // The teacher path needs isTeacherSource and a non-null groupId; otherwise a group load needs
    // both keys, and with neither set reload does nothing.
    if (isTeacherSource && group != null) {
        // A teacher's week loads as the view model's week switching starts it.
        loadJob?.cancel(null)
        // The week index is read before the launch, so the coroutine loads the week shown at call
        // time even if currentWeekIndex changes before it starts.
        val week = currentWeekIndex
        loadJob = viewModelScope.launch { fetchTeacherSchedule(force, group, week) }
    } else if (primary != null && secondary != null) {
        // A group load goes straight to loadSchedule, and no job is kept for it here.
        loadSchedule(primary, secondary, currentWeekIndex, force)
    }
}
