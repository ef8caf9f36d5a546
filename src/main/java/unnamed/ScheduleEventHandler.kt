/*
 * Turns each RequestResult from a week-schedule request into the view model's scheduleState for
 * one faculty, group and week offset. Pending and error events adjust an existing ScheduleUiState
 * rather than replacing it, and an error screen appears only when nothing has been shown yet. A
 * success stores the week in the shared weekCache, resolves the following week, publishes a fresh
 * ScheduleUiState, then updates the current lesson and prefetches.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.flow.FlowCollector

/**
 * weekOffset is the cache key for the received week and weekOffset + 1 is the key for the week
 * after it; isRefresh skips the next-week lookup.
 */
class ScheduleEventHandler(
    private val model: LessonScheduleViewModel,
    private val loadingState: unnamed.LoadingState,
    private val isRefresh: Boolean,
    private val facultyId: String,
    private val groupId: String,
    private val weekOffset: Int
) : FlowCollector<RequestResult> {

    override suspend fun emit(event: RequestResult) {
        when (event) {
            is PendingResult -> {
                if (model.scheduleState.value !is ScheduleUiState) {
                    model.scheduleState.value = IdleUiState
                }
                else {
                    val current = model.scheduleState.value as ScheduleUiState
                    model.scheduleState.value = current.copy(isRefreshing = true)
                }
            }

            is ErrorResult -> {
                // loadingState becomes visible after any success, so once data has arrived a later
                // error never switches the screen to ErrorUiState.
                if (!loadingState.isVisible && model.scheduleState.value !is ScheduleUiState) {
                    // A null or blank message falls back to the fixed default text.
                    val errorMsg = if (event.a.isNullOrBlank())
                        "Нет данных. Подключитесь к интернету" else event.a
                    model.scheduleState.value = ErrorUiState(errorMsg)
                }
                else if (model.scheduleState.value is ScheduleUiState) {
                    val current = model.scheduleState.value as ScheduleUiState
                    // The shown schedule stays in place; only its cache and refreshing flags are
                    // cleared.
                    model.scheduleState.value = current.copy(isFromCache = false, isRefreshing = false)
                }
            }

            is SuccessResult -> {
                loadingState.isVisible = true
                synchronized(model.weekCache) {
                    model.weekCache.put(weekOffset, event.a)
                }
                // The following week is taken from the cache or loaded and cached, unless this is a refresh.
                val nextWeek: WeekSchedule? = if (!isRefresh) {
                    // The lock is released before fetchGroupLessons runs, so the fetch never holds
                    // weekCache; a fetched week is then stored under weekOffset + 1.
                    synchronized(model.weekCache) { model.weekCache.get(weekOffset + 1) }
                        ?: (model.repository as ScheduleRepositoryImpl)
                            .fetchGroupLessons(facultyId, groupId, weekOffset + 1)
                            ?.also { fetched ->
                                synchronized(model.weekCache) {
                                    model.weekCache.put(weekOffset + 1, fetched)
                                }
                            }
                }
                else null
                val weekToShow = applyScheduleChanges(event.a, model.expandedWeeks)
                // On refresh the previous nextWeekHasLessons value is reused, defaulting to true
                // when no schedule is shown, for example after an ErrorUiState.
                val hasData = if (isRefresh) {
                    (model.scheduleState.value as? ScheduleUiState)?.nextWeekHasLessons ?: true
                }
                else {
                    LessonScheduleViewModel.hasLessons(nextWeek)
                }
                model.scheduleState.value = ScheduleUiState(
                    schedule      = weekToShow,
                    currentDayIndex = model.dayIndex,
                    currentWeekIndex = weekOffset,
                    isFromCache   = event.b,
                    isRefreshing  = false,
                    isLoadingPreviousWeek = false,
                    isTeacherSource = model.isTeacherSource,
                    isFirstLoad   = model.isFirstLoad,
                    numberStyle   = model.numberStyle,
                    isCurrentWeekOnly = model.isCurrentWeekOnly,
                    isInitialized = model.isInitialized,
                    isFinalWeek   = model.isFinalWeek,
                    selectedGroup = groupId,
                    nextWeekHasLessons = hasData,
                    sundayOffset  = model.sundayOffset(),
                    expandedWeeks = model.expandedWeeks
                )
                // Runs only after the new state has been published.
                model.updateCurrentLesson()
                model.prefetchWeeks(weekOffset, isRefresh)
            }
        }
    }
}
