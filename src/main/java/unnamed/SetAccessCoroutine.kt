/*
 * Sends one access change for a schedule through the admin API and wraps the outcome in a
 * ConnectResult. The variant picks which endpoint is called. Network, HTTP and other exceptions
 * become error results, while cancellation is passed on unchanged.
 */
package unnamed

import app.jalledor.core.network.model.SetAccessRequest
import app.jalledor.core.network.model.ApiError

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import retrofit2.HttpException

class SetAccessCoroutine(
    private val repo: AdminApiHolder,
    private val scheduleId: Int,
    private val access: Boolean,
    private val variant: Byte // 0 - future, else teacher access
) {
    suspend fun run(): ConnectResult<Boolean> = try {
        val request = SetAccessRequest(access)
         // Variant 0 calls the future-schedule endpoint, and any other byte value calls teacher
         // access. When the chosen response field is null, the requested access value is reported
         // as the result.
         val response = if (variant == 0.toByte()) {
            repo.apiService.setFutureScheduleAccess(scheduleId, request).futureScheduleAccess
        } else {
            repo.apiService.setTeacherAccess(scheduleId, request).teachersAccess
        } ?: access

        SuccessResult(response)
    } catch (e: CancellationException) {
        // This must stay before the generic Exception catch, or cancellation would be turned into
        // an ErrorResult.
        throw e
    } catch (e: UnknownHostException) {
        ErrorResult("Отсутствует подключение к интернету", cause = e)
    } catch (e: SocketTimeoutException) {
        ErrorResult("Превышено время ожидания ответа сервера", cause = e)
    } catch (e: HttpException) {
        val errorBody = e.response()?.errorBody()?.string()
        // A parsed body without error or message yields no message; only a parse failure falls back to the HTTP message
        val message = if (errorBody != null) {
            runCatching { repo.json.decodeFromString(ApiError.serializer(), errorBody) }
                .map { it.error ?: it.message }
                .getOrElse { e.message() }
        } else {
            e.message()
        }

        // The HTTP status code is passed as text.
        ErrorResult(message ?: "Ошибка сервера", e.code().toString(), e)
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Произошла неизвестная ошибка", cause = e)
    }
}
