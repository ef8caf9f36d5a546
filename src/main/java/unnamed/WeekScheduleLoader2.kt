/*
 * Loads one week of the schedule and publishes UI state for it. Unless forced, it first makes sure
 * the following week is in vm.weekCache, fetching and caching it if needed, and uses it to set
 * nextWeekHasLessons. It then shows the cached current week, or patches or resets the state, and
 * finally collects the repository's live flow for the week through EventD. Every weekCache access
 * is synchronized on the cache itself.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CoroutineScope

class WeekScheduleLoader2(
    val forceRefresh: Boolean,
    val owner: LessonScheduleViewModel,
    val facultyId: String,
    val groupId: String,
    val weekIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val vm = owner
        val force = forceRefresh
        var fresh: WeekSchedule? = null
        if (!force) {
            // The following week comes from the cache, or is fetched and then cached
            var cached: WeekSchedule? = synchronized(vm.weekCache) { vm.weekCache[weekIndex + 1] }
            if (cached == null) {
                cached = vm.repository.fetchWeekSchedule(facultyId, groupId, weekIndex + 1)
                if (cached != null) {
                    synchronized(vm.weekCache) { vm.weekCache.put(weekIndex + 1, cached) }
                }
            }
            fresh = cached
        }

        // When forced, the previous state's flag is reused, and it defaults to true if the state
        // is not a ScheduleUiState. Otherwise the result comes from the fetched next week.
        val isReached =
            if (force) (vm.scheduleState.value as? ScheduleUiState)?.nextWeekHasLessons ?: true
            else LessonScheduleViewModel.hasLessons(fresh)

        val existing: WeekSchedule? = synchronized(vm.weekCache) { vm.weekCache[weekIndex] }

        // A forced load never shows the cached week here, even when it exists.
        if (existing != null && !force) {
            vm.scheduleState.value = ScheduleUiState(
                schedule = ComposeScheduleHelpers.applyWeekChanges(existing, vm.expandedWeeks),
                currentDayIndex = vm.dayIndex,
                currentWeekIndex = weekIndex,
                isFromCache = false,
                isRefreshing = true,
                isLoadingPreviousWeek = false,
                isTeacherSource = vm.isTeacherSource,
                isFirstLoad = vm.isFirstLoad,
                numberStyle = vm.numberStyle,
                isCurrentWeekOnly = vm.isCurrentWeekOnly,
                isInitialized = vm.isInitialized,
                isFinalWeek = vm.isFinalWeek,
                selectedGroup = groupId,
                nextWeekHasLessons = isReached,
                sundayOffset = vm.sundayOffset(),
                expandedWeeks = vm.expandedWeeks
            )
            vm.updateCurrentLesson()
        } else {
            val current = vm.scheduleState.value
            // The shown schedule is kept only if the state already shows this week. For example,
            // with week 3 on screen, a forced load of week 3 copies the state, while a forced load
            // of week 4 leaves it unchanged.
            if (current is ScheduleUiState && current.currentWeekIndex == weekIndex) {
                vm.scheduleState.value = current.copy(
                    currentDayIndex = vm.dayIndex,
                    currentWeekIndex = weekIndex,
                    isRefreshing = true,
                    nextWeekHasLessons = isReached
                )
            } else if (!force) {
                // Not forced, no cached week, and a different week on screen: the UI goes idle
                // until the flow below delivers.
                vm.scheduleState.value = IdleUiState
            }
        }

        val state = LoadingState()
        // The collector is told it is refreshing only when a cached copy of this week existed.
        state.isRefreshing = existing != null
        val flow = vm.repository.observeWeekSchedule(facultyId, weekIndex, groupId)
        // Suspends for as long as the repository flow is active.
        flow.collect(EventD(vm, state, forceRefresh, facultyId, groupId, weekIndex))
    }
}
