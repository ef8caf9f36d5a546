package unnamed

import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The home view model's background work, picked by [kind]: 0 loads the alerts once, 1 follows
 * the preferences (a new selection reloads the schedule), 2 refreshes the state every 30 seconds.
 */
class ViewModelInitTask(
    private val viewModel: ScheduleViewModel,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val result = (viewModel.dispatchers as AlertRepository).fetchAlerts()
                if (result is ConnectResult.SuccessResult) {
                    viewModel.alerts.value = result.data
                    viewModel.refreshUiState()
                }
            }
            1 -> {
                var selection: List<String?>? = null
                viewModel.scheduleRepository.userPreferences.collect { preferences ->
                    viewModel.preferences = preferences
                    val chosen = listOf(preferences.workMode, preferences.selectedFaculty, preferences.selectedGroup, preferences.selectedTeacher)
                    if (chosen != selection) {
                        selection = chosen
                        viewModel.loadSchedule(preferences, true)
                    } else {
                        viewModel.refreshUiState()
                    }
                }
            }
            else -> while (scope.isActive) {
                delay(30_000L)
                viewModel.refreshUiState()
            }
        }
    }
}

/** Kind 1: while the shown week could not be refreshed, the load is tried again every minute. */
class FlowCollectTask(
    private val viewModel: ScheduleViewModel,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(60_000L)
            val preferences = viewModel.preferences
            if (viewModel.hasPendingRefresh && !viewModel.isLoading && preferences != null) {
                viewModel.loadSchedule(preferences, false)
            }
        }
    }
}
