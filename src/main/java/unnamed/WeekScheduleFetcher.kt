/*
 * Emits a loading event, then any cached schedule, then the network schedule to one flow
 * collector. The response is serialized to JSON and stored with the current time before the mapped
 * schedule is emitted. Every failure falls back to the cached schedule, emitted with the true flag
 * and the exception message. Without a cached schedule, a 404 yields an empty week as normal data,
 * and other errors yield an error event. Cancellation is rethrown.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.network.model.WeekScheduleResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.util.concurrent.CancellationException

/**
 * Fetches week schedule with Cache-First strategy.
 *
 * Flow:
 * 1. Cache lookup
 * 2. Network fetch
 * 3. Persist to cache and drop entries older than 30 days
 */
class WeekScheduleFetcher(
    private val repository: ScheduleRepositoryImpl,
    private val scheduleKey: String,
    private val weekOffset: Int
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Any>) {
        scope.emit(LoadingEvent)

        // 1. Cache Lookup
        val cachedSchedule = repository.cache.getSchedule(scheduleKey, weekOffset)?.let { cached ->
            repository.decodeCachedSchedule(weekOffset, cached.payload)
        }

        // The cached value is null when nothing is stored for this key and week, or when decoding
        // returns null.
        if (cachedSchedule != null) {
            scope.emit(DataEvent(cachedSchedule))
        }

        // A failure at any step in this block, including serializing or caching, skips the network
        // emit and goes to the fallbacks below.
        try {
            val response = repository.fetchWeekSchedule(scheduleKey, weekOffset)

            val jsonPayload = repository.json.encodeToString(WeekScheduleResponse.serializer(), response)

            // Persist to cache
            repository.cache.insert(
                CacheWriteTask(scheduleKey, weekOffset, jsonPayload, System.currentTimeMillis())
            )

            // Entries older than 30 days are removed
            val refreshThreshold = System.currentTimeMillis() - 2592000000L

            // The threshold is now minus 2,592,000,000 ms, which is 30 × 86,400,000 ms, so rows
            // older than 30 days are removed.
            repository.cache.deleteOlderThan(refreshThreshold)

            val networkSchedule = repository.toWeekSchedule(response, weekOffset)

            scope.emit(DataEvent(networkSchedule))
        } catch (exception: CancellationException) {
            // Rethrown first because the generic Exception catch below would otherwise turn a
            // cancellation into an emitted event.
            throw exception
        } catch (throwable: HttpException) {
            handleHttpError(scope, throwable, cachedSchedule)
        } catch (throwable: Exception) {
            // For other exceptions, return cached schedule with warning
            if (cachedSchedule != null) {
                scope.emit(DataEvent(cachedSchedule, true, throwable.message))
            } else {
                scope.emit(ErrorEvent(throwable.message ?: "Нет данных. Подключитесь к интернету", throwable))
            }
        }
    }

    private suspend fun handleHttpError(
        scope: FlowCollector<Any>,
        throwable: HttpException,
        cachedSchedule: WeekSchedule?
    ) {
        // A 404 is treated as a week with no schedule rather than as a failure.
        if (throwable.code() == 404) {
            // Schedule not found for this week
            if (cachedSchedule != null) {
                scope.emit(DataEvent(cachedSchedule, true, throwable.message))
            } else {
                scope.emit(DataEvent(repository.emptyWeekSchedule(weekOffset)))
            }
        } else {
            // Other HTTP error - return cached schedule with warning if available
            if (cachedSchedule != null) {
                scope.emit(DataEvent(cachedSchedule, true, throwable.message))
            } else {
                scope.emit(ErrorEvent(throwable.message ?: "Ошибка сервера", throwable))
            }
        }
    }
}
