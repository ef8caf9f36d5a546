package unnamed

import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.lastOrNull

/** The home's load (ScheduleViewModel.loadSchedule): LoadScheduleCoroutine's loadSchedule for the teacher or the group. */
class ScheduleLoadTask(
    private val isTeacher: Boolean,
    private val preferences: UserPreferences,
    private val viewModel: ScheduleViewModel,
    private val allowAutoSelect: Boolean,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshUiState()
        loadSchedule(scope, viewModel, isTeacher, preferences, allowAutoSelect)
    }
}

/** Whether a week is already on screen, so that a later error does not replace it. */
class LoadingState {
    var isVisible = false
}

/** Shows each week the repository's flow emits on the home; [kind] 0 is a teacher's, 1 a group's. */
class ScheduleCollector(
    private val viewModel: ScheduleViewModel,
    private val liveState: LoadingState,
    @Suppress("unused") private val preferences: UserPreferences,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<RequestResult> {
    override suspend fun emit(value: RequestResult) {
        val vm = viewModel
        when (value) {
            is ConnectResult.Loading -> vm.isLoading = true
            is ConnectResult.SuccessResult -> {
                liveState.isVisible = true
                vm.weekSchedule = value.data
                vm.isLoading = false
                vm.hasPendingRefresh = value.isStale
            }
            is ConnectResult.ErrorResult -> {
                vm.isLoading = false
                vm.hasPendingRefresh = true
            }
        }
        vm.refreshUiState()
    }
}

/** Next week from the server (kept in the cache) for the home's later lessons. */
suspend fun ScheduleViewModel.refreshGroupSchedule(faculty: String, group: String) {
    val repository = settingsRepository as ScheduleRepositoryImpl
    showNextWeek(repository.observeWeekSchedule(faculty, 1, group).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull())
}

suspend fun ScheduleViewModel.refreshTeacherSchedule(teacher: String) {
    val repository = settingsRepository as ScheduleRepositoryImpl
    showNextWeek(repository.observeTeacherSchedule(1, teacher).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull())
}

private fun ScheduleViewModel.showNextWeek(result: SuccessResult<WeekSchedule>?) {
    if (result == null) return
    fallbackSchedule = result.data
    refreshUiState()
}
