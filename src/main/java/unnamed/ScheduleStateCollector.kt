/*
 * Turns the schedule events for one group and week into scheduleState on the view model. A
 * ResetEvent marks a shown schedule as refreshing, or shows idle if none is shown. An ErrorEvent
 * shows an error only before any data arrives, and otherwise clears the refresh flags. A DataEvent
 * caches the week, finds the next week when needed and publishes a full ScheduleUiState. loadState
 * is shared across events, and each weekCache access holds the cache's lock, but the repository
 * load runs outside it.
 */
package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.flow.FlowCollector

class ScheduleStateCollector(
    val viewModel: LessonScheduleViewModel,
    val loadState: LoadingState,
    val singleWeek: Boolean,
    val groupId: String,
    val weekIndex: Int,
) : FlowCollector<ScheduleEvent> {

    suspend fun collectState(event: ScheduleEvent): Any? {
        if (event is ResetEvent) {
            // Without a displayed schedule there is nothing to mark as refreshing, so the state
            // goes to idle.
            val isShown = viewModel.scheduleState.value is ScheduleUiState
            val state = viewModel.scheduleState
            if (!isShown) {
                val idle = IdleUiState
                state.value = idle
                return Unit
            }
            val current = state.value as ScheduleUiState
            viewModel.scheduleState.value = current.copy(isRefreshing = true)
            return Unit
        }
        if (event !is DataEvent) {
            if (event is ErrorEvent) {
                // The error screen appears only if no DataEvent has set hasData and no schedule is
                // on screen.
                if (!loadState.hasData && viewModel.scheduleState.value !is ScheduleUiState) {
                    val state = viewModel.scheduleState
                    val message = event.message
                    // A blank message is replaced by fixed fallback text.
                    val text = if (TextChecks.isBlank(message)) "Нет данных. Подключитесь к интернету" else message
                    val error = ErrorUiState(text)
                    state.value = error
                    return Unit
                }
                // Otherwise a shown schedule stays and only its refresh and cache flags clear; any
                // other state is left untouched.
                if (viewModel.scheduleState.value is ScheduleUiState) {
                    val current = viewModel.scheduleState.value as ScheduleUiState
                    val state = viewModel.scheduleState
                    state.value = current.copy(isRefreshing = false, isFromCache = false)
                }
                return Unit
            }
            // Any other event type is treated as unreachable.
            Branches.unreachable()
            return null
        }
        // Set first, so later errors keep the schedule instead of showing the error screen.
        loadState.hasData = true
        synchronized(viewModel.weekCache) {
            viewModel.weekCache.put(weekIndex, event.data)
        }
        // The following week comes from the cache or the repository; it decides whether it can be shown.
        var nextSchedule: WeekSchedule? = null
        // In single-week mode the following week is never looked up.
        if (!singleWeek) {
            nextSchedule = synchronized(viewModel.weekCache) {
                viewModel.weekCache.get(weekIndex + 1) as WeekSchedule?
            }
            if (nextSchedule == null) {
                // Only a non-null week is cached, so a missing next week is tried again on the
                // next DataEvent.
                nextSchedule = (viewModel.repository as ScheduleRepositoryImpl).loadWeek(groupId, weekIndex + 1) as WeekSchedule?
                if (nextSchedule != null) {
                    synchronized(viewModel.weekCache) {
                        viewModel.weekCache.put(weekIndex + 1, nextSchedule)
                    }
                }
            }
        }
        val state = viewModel.scheduleState
        // Hidden lesson changes are left out before display. The cached week keeps them.
        val schedule = ScheduleStore.filterHidden(event.data as WeekSchedule, viewModel.expandedWeeks)
        val currentWeek = viewModel.dayIndex
        val week = weekIndex
        val isRefreshing = event.isRefreshing
        val showTime = viewModel.isTeacherSource
        val showRoom = viewModel.isFirstLoad
        val numberStyle: LessonNumberStyle = viewModel.numberStyle
        val showTeacher = viewModel.isCurrentWeekOnly
        val showType = viewModel.isInitialized
        val showEmptyDays = viewModel.isFinalWeek
        val group = groupId
        // In single-week mode the flag is carried over from the shown state, or is true when no
        // schedule is shown.
        val hasNextWeek = if (singleWeek) {
            val current = viewModel.scheduleState.value as? ScheduleUiState
            current?.nextWeekHasLessons ?: true
        } else {
            LessonScheduleViewModel.hasLessons(nextSchedule)
        }
        val dayIndex = viewModel.sundayOffset()
        val hiddenSubjects = viewModel.expandedWeeks
        state.value = ScheduleUiState(schedule, currentWeek, week, isRefreshing, false, true, showTime, showRoom, numberStyle, showTeacher, showType, showEmptyDays, group, hasNextWeek, dayIndex, hiddenSubjects)
        // Both callbacks run after the new state is set, so they see it.
        viewModel.onStateUpdated()
        viewModel.onWeekShown(weekIndex, singleWeek)
        return Unit
    }

    override suspend fun emit(value: ScheduleEvent) {
        collectState(value)
    }
}
