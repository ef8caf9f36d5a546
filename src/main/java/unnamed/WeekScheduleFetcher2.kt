/*
 * Loads one week's schedule for a group and emits it into a flow collector as a sequence of
 * results: a pending marker, then the cached copy if one exists, then the network copy. On network
 * success, the response is re-encoded as JSON and stored with the current time, entries older than
 * 30 days are purged, a broadcast is sent, and the mapped schedule is emitted. On failure, any
 * cached copy is emitted again with a flag and the error message. Without a cache, a 404 becomes
 * an empty week and other failures become an error result.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.network.model.WeekScheduleResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class WeekScheduleFetcher(
    val repository: ScheduleRepositoryImpl,
    val groupId: String,
    val weekStart: String,
    val week: Int
) {
    suspend fun invoke(collector: FlowCollector<RequestResult>) {
        val service = repository.settings
        collector.emit(PendingResult)
        val cached = service.getCachedSchedule(groupId, weekStart, week)
        // This stays null when no cached row exists, and every failure branch below uses it as the
        // fallback.
        var cachedSchedule: WeekSchedule? = if (cached != null) {
            repository.parseWeekSchedule(week, cached.payload)
        } else {
            null
        }
        if (cachedSchedule != null) {
            collector.emit(SuccessResult(cachedSchedule))
        }
        try {
            // A failure in any later step, such as the insert or the broadcast, also lands in the
            // handlers below, so the cached copy can be emitted a second time.
            val networkResponse = repository.fetchWeekSchedule(groupId, weekStart, week)
            val json = repository.json
            val jsonString = json.encodeToString(WeekScheduleResponse.serializer(), networkResponse)
            val timestamp = System.currentTimeMillis()
            service.insertSchedule(CachedSchedule(groupId, weekStart, timestamp, week, jsonString))
            // Drop cached weeks older than 30 days.
            val threshold = System.currentTimeMillis() - (30 * 24 * 60 * 60 * 1000L)
            service.deleteOlderThan(threshold)
            repository.sendScheduleUpdatedBroadcast()
            val mappedSchedule = repository.mapToWeekSchedule(networkResponse, week)
            val successResult = SuccessResult(mappedSchedule)
            collector.emit(successResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 404) {
                if (cachedSchedule != null) {
                    val successResult = SuccessResult(cachedSchedule, true, e.message)
                    collector.emit(successResult)
                } else {
                    val emptyWeek = repository.buildEmptyWeek(week)
                    val successResult = SuccessResult(emptyWeek)
                    collector.emit(successResult)
                }
            } else {
                if (cachedSchedule != null) {
                    val successResult = SuccessResult(cachedSchedule, true, e.message)
                    collector.emit(successResult)
                } else {
                    val errorMessage = e.message ?: "Ошибка сервера"
                    collector.emit(ErrorResult(errorMessage, e, 2))
                }
            }
        } catch (e: Exception) {
            if (cachedSchedule != null) {
                val successResult = SuccessResult(cachedSchedule, true, e.message)
                collector.emit(successResult)
            } else {
                val errorMessage = e.message ?: "Нет данных. Подключитесь к интернету"
                collector.emit(ErrorResult(errorMessage, e, 2))
            }
        }
    }
}
