/*
 * Runs one admin request picked by mode: 0 fetches the server status and any other value
 * invalidates the cache. It wraps the outcome in a SuccessResult or an ErrorResult instead of
 * throwing. Offline, timeout and HTTP failures each get their own message.
 */
package unnamed

import app.jalledor.core.network.model.ApiError
import app.jalledor.core.network.model.toDomain
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

class AdminApiCall(private val holder: AdminApiHolder, private val mode: Byte) {
    suspend operator fun invoke(): Any = try {
        when (mode) {
            0.toByte() -> holder.service.getServerStatus().status.toDomain()
            else -> holder.service.invalidateRedisCache().success
        }.let { op -> SuccessResult(op) }
    } catch (e: Exception) {
        // Cancellation is rethrown so that coroutine cancellation is not turned into an error
        // result.
        when (e) {
            is CancellationException -> throw e
            is UnknownHostException -> ErrorResult("Отсутствует подключение к интернету", cause = e)
            is SocketTimeoutException -> ErrorResult("Превышено время ожидания ответа сервера", cause = e)
            is HttpException -> {
                val errorStr = e.response()?.errorBody()?.string()
                // Prefer the server's own error text; fall back to the HTTP status message if the body can't be parsed
                val message = if (errorStr != null) {
                    runCatching {
                        // When the decoded body has both fields, error wins over message.
                        holder.json.decodeFromString(ApiError.serializer(), errorStr).let { it.error ?: it.message }
                    }.getOrElse { e.message() }
                } else {
                    e.message()
                }
                // The status code becomes the code string, for example 404 becomes "404".
                ErrorResult(message ?: "Ошибка сервера", e.code().toString(), e)
            }
            else -> ErrorResult(e.message ?: "Произошла неизвестная ошибка", cause = e)
        }
    }
}
