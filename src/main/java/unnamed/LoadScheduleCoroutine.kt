/*
 * Shows whatever schedule the repository has cached for the selected teacher (when authorized) or
 * for the selected faculty and group, starts a background refresh, then suspends while collecting
 * the live schedule flow through a ScheduleCollector. A missing selection ends the call without
 * changing state. Cached week 0 and week 1 go into the view model's weekSchedule and
 * fallbackSchedule before refreshUiState runs. With no cache, the state becomes EmptyState unless
 * it is still InitialState.
 */
package unnamed

import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows the cached current and next week first, then collects live updates for the selected teacher or group.
internal suspend fun loadSchedule(
    scope: CoroutineScope,
    vm: ScheduleViewModel,
    authorized: Boolean,
    prefs: UserPreferences,
    canShowData: Boolean
) {
    val state = vm.uiState
    val repo  = vm.settingsRepository as ScheduleRepositoryImpl
    if (authorized) {
        val teacher = prefs.selectedTeacher ?: return
        val cached = repo.fetchTeacherLessons(teacher, 0)
        val cachedNext = repo.fetchTeacherLessons(teacher, 1)
        if (cached != null) {
            vm.weekSchedule = cached
            vm.fallbackSchedule = cachedNext
            vm.isLoading = true
            vm.refreshUiState()
        } else if (state.value !is InitialState) {
            state.value = EmptyState
        }
        // Launched in its own coroutine because the collect below suspends this function until the
        // flow ends.
        scope.launch { vm.refreshTeacherSchedule(teacher) }
        // Visible only when a cached week was shown and canShowData is true.
        val liveState = LoadingState().apply { isVisible = cached != null && canShowData }
        repo.observeTeacherSchedule(0, teacher).collect(ScheduleCollector(vm, liveState, prefs, 0))
    } else {
        val facultyId = prefs.selectedFaculty ?: return
        val groupId   = prefs.selectedGroup   ?: return
        val cached = repo.fetchGroupLessons(facultyId, groupId, 0)
        val cachedNext = repo.fetchGroupLessons(facultyId, groupId, 1)
        if (cached != null) {
            vm.weekSchedule = cached
            vm.fallbackSchedule = cachedNext
            vm.isLoading = true
            vm.refreshUiState()
        } else if (state.value !is InitialState) {
            state.value = EmptyState
        }
        scope.launch { vm.refreshGroupSchedule(facultyId, groupId) }
        val liveState = LoadingState().apply { isVisible = cached != null && canShowData }
        repo.observeWeekSchedule(facultyId, 0, groupId).collect(ScheduleCollector(vm, liveState, prefs, 1))
    }
}
