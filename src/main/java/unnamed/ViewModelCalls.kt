/*
 * Turns a suspending server call into a ConnectResult on a given dispatcher, mapping each kind of
 * failure to a display message, and maps a network user to the app's User.
 */
package unnamed

import app.jalledor.core.common.model.User
import app.jalledor.core.network.model.ApiError
import app.jalledor.core.network.model.UserDto
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Runs one server call of a view model on [dispatcher]; a failure becomes the message the screen
 * shows: the server's ApiError text, else [fallback] with the HTTP code, or the offline text.
 */
internal suspend fun <T> serverCall(
    dispatcher: CoroutineDispatcher,
    json: Json,
    fallback: String,
    block: suspend () -> T,
): ConnectResult<T> = withContext(dispatcher) {
    try {
        ConnectResult.SuccessResult(block())
    } catch (e: CancellationException) {
        // Caught first and rethrown, so cancelling the caller's coroutine is never reported as an
        // error by the catch-all below.
        throw e
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()
        // A body that is missing or is not valid ApiError JSON gives null, and the generic
        // messages below are used instead.
        val error = body?.let { runCatching { json.decodeFromString(ApiError.serializer(), it) }.getOrNull() }
        // Example: a 500 with no parsable body and fallback "Save failed" gives "Save failed
        // (500)"; a 401 gives the fixed unauthorized text instead.
        val message = error?.error ?: error?.message
            ?: if (e.code() == 401) "Не авторизован" else "$fallback (${e.code()})"
        // The code is the server's own code when it sends one, else the HTTP status as text, such
        // as "404".
        ConnectResult.ErrorResult(message, error?.code ?: e.code().toString(), e)
    } catch (e: IOException) {
        ConnectResult.ErrorResult("Нет подключения к интернету", cause = e)
    } catch (e: Exception) {
        ConnectResult.ErrorResult(e.message ?: fallback, cause = e)
    }
}

/** The signed-in user as the app keeps it; an admin is the one whose role says so. */
internal fun UserDto.toUser(): User = User(
    id = id,
    username = username,
    displayName = name,
    firstname = firstname,
    lastname = lastname,
    bio = description,
    avatarUrl = customAvatarUrl ?: avatarUrl,
    email = email,
    role = role,
    isAdmin = role == "admin",
)
