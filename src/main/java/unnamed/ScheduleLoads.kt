package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.lastOrNull

/** Week [week] of the teacher or the group through the repository's cache-keeping flows; stale when it is the cached one. */
private suspend fun LessonScheduleViewModel.latestWeek(primary: String, secondary: String?, week: Int): SuccessResult<WeekSchedule>? {
    val repository = repository as ScheduleRepositoryImpl
    val results = if (isTeacherSource) repository.observeTeacherSchedule(week, primary) else repository.observeWeekSchedule(primary, week, secondary.orEmpty())
    return results.filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull()
}

/** Fetches the teacher's week [week] from the server into the cache (the cached week stays when the server cannot be reached). */
class TeacherScheduleRefresh(
    private val repository: ScheduleRepositoryImpl,
    private val teacher: String,
    private val week: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.observeTeacherSchedule(week, teacher).collect()
}

/** Fetches the group's week [week] from the server into the cache, as WeekScheduleFetcher does for every read. */
class GroupScheduleRefresh(
    private val repository: ScheduleRepositoryImpl,
    private val faculty: String,
    private val group: String,
    private val week: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.observeWeekSchedule(faculty, week, group).collect()
}

/**
 * Shows week [week] of the source: a cached week at once (marked refreshing), then the server's;
 * when the server cannot be reached, the cached week stays marked offline, or the error shows.
 * A teacher source reads [primary] as the teacher, a group source [primary] and [secondary] as
 * faculty and group.
 */
class LoadScheduleCoroutine(
    private val force: Boolean,
    private val viewModel: LessonScheduleViewModel,
    private val primary: String,
    private val secondary: String?,
    private val week: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val cached = synchronized(vm.weekCache) { vm.weekCache.get(week) }
        if (cached != null && !force) show(cached, refreshing = true, offline = false)
        vm.loadingState.value = true
        try {
            val fresh = vm.latestWeek(primary, secondary, week)
            when {
                fresh != null -> {
                    synchronized(vm.weekCache) { vm.weekCache.put(week, fresh.data) }
                    show(fresh.data, refreshing = false, offline = fresh.isStale)
                }
                cached != null -> show(cached, refreshing = false, offline = true)
                else -> vm.scheduleState.value = ScheduleErrorState("Не удалось загрузить расписание")
            }
        } finally {
            vm.loadingState.value = false
            vm.isFirstLoad = false
        }
        vm.prefetchWeeks(week, force)
    }

    private fun show(schedule: WeekSchedule, refreshing: Boolean, offline: Boolean) {
        val vm = viewModel
        val next = synchronized(vm.weekCache) { vm.weekCache.get(week + 1) }
        vm.scheduleState.value = ScheduleUiState(
            schedule = schedule,
            currentDayIndex = vm.dayIndex,
            currentWeekIndex = week,
            isFromCache = offline,
            isRefreshing = refreshing,
            isLoadingPreviousWeek = false,
            isTeacherSource = vm.isTeacherSource,
            isFirstLoad = vm.isFirstLoad,
            numberStyle = vm.numberStyle,
            isCurrentWeekOnly = vm.isCurrentWeekOnly,
            isInitialized = vm.isInitialized,
            isFinalWeek = vm.isFinalWeek,
            selectedGroup = if (vm.isTeacherSource) primary else secondary.orEmpty(),
            nextWeekHasLessons = LessonScheduleViewModel.hasLessons(next),
            sundayOffset = vm.sundayOffset(),
            expandedWeeks = vm.expandedWeeks,
        )
        vm.updateCurrentLesson()
    }
}
