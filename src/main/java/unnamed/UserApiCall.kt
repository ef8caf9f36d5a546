/*
 * Runs one user API request as a suspendable call and returns a SuccessResult or an ErrorResult.
 * Variant 0 loads the profile and maps its user. Any other variant revokes all sessions and yields
 * Unit. requestSent tells a resumed call that its argument is the response. Exceptions raised in
 * the try block become ErrorResults, except cancellation, which is rethrown.
 */
package unnamed

import app.jalledor.core.network.model.ApiError
import app.jalledor.core.network.model.ProfileResponse
import app.jalledor.core.network.model.UserDto

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import retrofit2.HttpException

class UserApiCall(@JvmField val repository: UserRepositoryHolder, c: sa0?, @JvmField val variant: Byte) :
    yt3(2, c), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the request starts, so that the next entry reads its argument as the result
     * instead of sending the request again.
     */
    @JvmField var requestSent: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as sa0) as UserApiCall).invokeSuspend(Unit)
    /**
     * Only the variant carries over, and any non-zero variant becomes 1; the value argument is not
     * used.
     */
    override fun create(value: Any?, completion: sa0): sa0 = if (variant == 0.toByte())
        UserApiCall(repository, completion, 0) else
            UserApiCall(repository, completion, 1)

    override fun invokeSuspend(r: Any?): Any? {
        val s = "Произошла неизвестная ошибка"
        val suspended = COROUTINE_SUSPENDED
        var response = r
        val resumed = requestSent
        if (!resumed) {
            ResultChecks.throwOnFailure(r)
        }
        try {
            if (resumed) {
                // On resume this check sits inside the try, so a failed result reaches the catch
                // blocks below and becomes an ErrorResult.
                ResultChecks.throwOnFailure(r)
            } else {
                val api = repository.userApiService
                requestSent = true
                if (variant == 0.toByte()) {
                    response = api::getProfile.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                } else if (api::revokeAllSessions.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            if (variant == 0.toByte()) {
                val user = getProfileOrFail(response)
                return SuccessResult(user.toUser())
            } else {
                return SuccessResult(Unit)
            }
        } catch (e2: CancellationException) {
            throw e2
        } catch (ex: HttpException) {
            return handleHttp(ex)
        } catch (ioException: IOException) {
            return ErrorResult("Нет подключения к интернету", cause = ioException)
        } catch (exception: Exception) {
            return ErrorResult(exception.message ?: s, cause = exception)
        }
    }

    private fun getProfileOrFail(r: Any?): UserDto {
        // A null user throws here, and the generic handler turns this into an ErrorResult with
        // this message.
        return (r as ProfileResponse).user ?: throw IllegalStateException("Данные профиля отсутствуют")
    }

    private fun handleHttp(ex: HttpException): Any {
        var e: ApiError? = null
        val errorBody = ex.response()?.errorBody()?.string()
        if (errorBody != null) {
            try {
                // Parse failures are ignored, which leaves e null so the status-based fallbacks
                // below apply.
                e = repository.json.a(ApiError.Companion.serializer() as aj0, errorBody) as ApiError
            } catch (ignored: Exception) {
            }
        }
        // Example: variant 0 with status 404 and an unparsable body gives the user-not-found
        // message and code "404". A parsed body with a null error still falls back here but can
        // keep its own code.
        val error = e?.error ?: when (variant) {
            0.toByte() -> when (ex.code()) {
                401 -> "Не авторизован"
                404 -> "Пользователь не найден"
                else -> "Ошибка получения профиля (${ex.code()})"
            }

            else -> "Ошибка завершения сессии (${ex.code()})"
        }
        val code = e?.code ?: ex.code().toString()
        return ErrorResult(error, code, ex)
    }

}
