/*
 * Fetches recent alerts from the API and returns them as a ConnectResult, turning each kind of
 * failure into an error result with a readable message. Coroutine cancellation is rethrown so it
 * still propagates. HTTP failures try to decode the error body as ApiError with the injected Json
 * instance. A successful response is then filtered and mapped into AppAlert models.
 */
package unnamed

import app.jalledor.core.common.model.AlertType
import app.jalledor.core.common.model.AppAlert
import app.jalledor.core.network.api.AlertApiService
import app.jalledor.core.network.model.ApiError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class AlertRepositoryImpl(
    val alertApi: AlertApiService,
    val dispatcher: Json,
) : ScheduleLoaderImpl {
    override suspend fun fetchAlerts(): ConnectResult<List<AppAlert>> {
        val result = try {
            ConnectResult.SuccessResult(alertApi.getRecentAlerts())
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnknownHostException) {
            ConnectResult.ErrorResult("Отсутствует подключение к интернету", cause = e)
        } catch (e: java.net.SocketTimeoutException) {
            ConnectResult.ErrorResult("Превышено время ожидания ответа сервера", cause = e)
        } catch (e: HttpException) {
            // Reading errorBody() consumes it, so the body text is kept in a local and reused for
            // decoding.
            val body = e.response()?.errorBody()?.string()
            val errorMsg = if (body != null) {
                // runCatching falls back to the HTTP status message when the body is not valid
                // ApiError JSON. The "Ошибка сервера" default covers the case where decoding
                // succeeds but both error and message are null.
                runCatching {
                    val error = dispatcher.decodeFromString(ApiError.serializer(), body)
                    error.error ?: error.message
                }.getOrElse { e.message() }
            } else {
                e.message()
            } ?: "Ошибка сервера"
            // The status code goes into the result as text, so a 503 response carries "503".
            ConnectResult.ErrorResult(errorMsg, e.code().toString(), e)
        } catch (e: Exception) {
            ConnectResult.ErrorResult(e.message ?: "Произошла неизвестная ошибка", cause = e)
        }

        // Success and error results are rebuilt because the element type changes from the raw
        // response to List<AppAlert>. An item is kept unless show is false (null counts as shown),
        // its id is blank, or both title and text are blank. For example, title null and text " x
        // " is kept with title "" and text "x". showIcon defaults to true when it is null.
        return when (result) {
            is ConnectResult.SuccessResult -> ConnectResult.SuccessResult(
                result.data.items
                    .filter { dto ->
                        dto.show != false && dto.id.isNotBlank() &&
                        ((!dto.title.isNullOrBlank()) || (!dto.text.isNullOrBlank()))
                    }
                    .map { dto ->
                        AppAlert(
                            id = dto.id,
                            title = dto.title.orEmpty().trim(),
                            text = dto.text.orEmpty().trim(),
                            type = AlertType.fromString(dto.type),
                            showIcon = dto.showIcon ?: true
                        )
                    }
            )
            is ConnectResult.ErrorResult -> ConnectResult.ErrorResult(result.message, result.code, result.cause)
            is ConnectResult.Loading -> ConnectResult.Loading
        }
    }
}
