/*
 * Fetches one week's schedule for a group, caches it as JSON with the fetch time, prunes old
 * cached weeks, then broadcasts the update. Cancellation is rethrown so coroutine cancellation
 * still propagates. Every other failure is silently dropped, so the broadcast is sent only after
 * both database tasks finish.
 */
package unnamed

import app.jalledor.core.network.model.WeekScheduleResponse
import java.util.concurrent.CancellationException

class WeekScheduleSyncAction(
    private val repository: ScheduleRepositoryImpl,
    private val groupId: String,
    private val weekKey: String,
    private val weekOffset: Int,
) {
    suspend operator fun invoke() {
        val service = repository.settings as ScheduleService
        val database = service.database
        try {
            val response = repository.fetchWeekSchedule(groupId, weekKey, weekOffset)
            val json = repository.json.encodeToString(
                WeekScheduleResponse.serializer(),
                response,
            )
            val cached = CachedSchedule(
                groupId,
                weekKey,
                System.currentTimeMillis(),
                weekOffset,
                json,
            )
            DatabaseUtils.performSuspending(CacheWriteTask(service, cached, 21), database, false, true)
            // Drop cached weeks older than 30 days.
            val cutoff = System.currentTimeMillis() - 2_592_000_000L
            DatabaseUtils.performSuspending(CacheCleanupTask(cutoff, 5), database, false, true)
            repository.sendScheduleUpdatedBroadcast()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ignored: Exception) {
        }
    }
}
