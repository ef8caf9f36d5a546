/*
 * Runs one administrative call against a user id, chosen by a numeric kind code, and wraps the
 * outcome in a ConnectResult; network, timeout and HTTP failures become ErrorResult values
 * carrying user-facing messages.
 */
package unnamed

import app.jalledor.core.network.model.ApiError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

/**
 * Kind 0 bans, 1 and 3 grant and revoke admin, 2 and 4 grant and revoke developer.
 */
suspend fun AdminApiHolder.adminAction(kind: Byte, userId: Int): ConnectResult<Boolean> {
    return try {
        when (kind) {
            0.toByte() -> {
                val response = api.banUser(userId)
                // Prefers the `banned` flag, then the generic `success` flag, and assumes true
                // when both are null.
                val banned = response.banned ?: response.success ?: true
                SuccessResult(banned)
            }
            1.toByte() -> SuccessResult(api.grantAdmin(userId).isAdmin ?: true)
            // The result is the user's resulting flag, so a missing value after a revoke defaults
            // to false.
            3.toByte() -> SuccessResult(api.revokeAdmin(userId).isAdmin ?: false)
            2.toByte() -> SuccessResult(api.grantDeveloper(userId).isDeveloper ?: true)
            4.toByte() -> SuccessResult(api.revokeDeveloper(userId).isDeveloper ?: false)
            // Any other kind unbans the user.
            else -> {
                val response = api.unbanUser(userId)
                SuccessResult(response.unbanned ?: response.success ?: true)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into an ErrorResult by the general
        // Exception handler below.
        throw e
    } catch (e: UnknownHostException) {
        ErrorResult("Отсутствует подключение к интернету", cause = e)
    } catch (e: SocketTimeoutException) {
        ErrorResult("Превышено время ожидания ответа сервера", cause = e)
    } catch (e: HttpException) {
        val errorBody = e.response()?.errorBody()?.string()
        // A body that parses but carries no text yields no message; only a parse failure falls back to the HTTP message.
        val errorMessage = if (errorBody != null) {
            runCatching {
                json.decodeFromString(ApiError.serializer(), errorBody).let { apiError ->
                    apiError.error ?: apiError.message
                }
            }.getOrElse { e.message() }
        } else {
            e.message()
        }
        // The HTTP status code goes along as text.
        ErrorResult(errorMessage ?: "Ошибка сервера", e.code().toString(), e)
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Произошла неизвестная ошибка", cause = e)
    }
}
