/*
 * Two suspend lambdas, each refreshing one week in the cache when run in a coroutine scope. The
 * teacher one drains the repository's teacher flow, and the group one runs a
 * WeekScheduleSyncAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** Fetches the teacher's week [week] from the server into the cache (the cached week stays when the server cannot be reached). */
class TeacherScheduleRefresh(
    private val repository: ScheduleRepositoryImpl,
    private val teacher: String,
    private val week: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect() with no action runs the flow to its end and discards every value, so the work is
     * the flow's writing to the cache. The call returns only when the flow completes. Note the
     * order: week first, then teacher.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.observeTeacherSchedule(week, teacher).collect()
}

/** Fetches the group's week [week] from the server into the cache (WeekScheduleSyncAction: store, prune weeks older than 30 days, broadcast). */
class GroupScheduleRefresh(
    private val repository: ScheduleRepositoryImpl,
    private val faculty: String,
    private val group: String,
    private val week: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new WeekScheduleSyncAction is built on every run, with faculty then group, in that order.
     */
    override suspend fun invoke(scope: CoroutineScope) = WeekScheduleSyncAction(repository, faculty, group, week).invoke()
}
