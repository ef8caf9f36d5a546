package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The teacher's week [week] weeks from this one, from the server; null when it cannot be had. */
suspend fun ScheduleRepository.fetchTeacherLessons(teacher: String, week: Int): WeekSchedule? =
    weekOrNull { getTeacherSchedule(week, teacher).first() }

/** The group's week [week] weeks from this one, from the server; null when it cannot be had. */
suspend fun ScheduleRepository.fetchGroupLessons(faculty: String, group: String, week: Int): WeekSchedule? =
    weekOrNull { getGroupSchedule(faculty, week, group).first() }

/** The weeks are read from the server itself, so there is nothing to refresh ahead of the read. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ScheduleRepositoryImpl.refreshWeek(source: String, week: Int) = Unit

private suspend fun weekOrNull(read: suspend () -> WeekSchedule): WeekSchedule? = try {
    read()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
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
            val fresh = if (vm.isTeacherSource) {
                vm.repository.fetchTeacherLessons(primary, week)
            } else {
                vm.repository.fetchGroupLessons(primary, secondary.orEmpty(), week)
            }
            when {
                fresh != null -> {
                    synchronized(vm.weekCache) { vm.weekCache.put(week, fresh) }
                    show(fresh, refreshing = false, offline = false)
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
            dayIndex = vm.dayIndex,
            weekIndex = week,
            isRefreshing = refreshing,
            isTeacherSource = vm.isTeacherSource,
            title = if (vm.isTeacherSource) primary else secondary.orEmpty(),
            nextWeekHasLessons = LessonScheduleViewModel.hasLessons(next),
            todayWeekIndex = vm.sundayOffset(),
            numberStyle = vm.numberStyle,
            isOffline = offline,
        )
        vm.updateCurrentLesson()
    }
}
