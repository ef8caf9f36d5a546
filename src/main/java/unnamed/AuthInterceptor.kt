/*
 * An OkHttp interceptor that attaches the stored access token to outgoing calls and, on a 401,
 * refreshes the tokens under a lock and retries once. runBlocking lets the blocking interceptor
 * thread read the suspend token storage. Stored tokens change only on a successful refresh, or
 * through endSession when the refresh is refused or no refresh token exists.
 */
package unnamed

import app.jalledor.core.network.api.AuthApiService
import app.jalledor.core.network.model.RefreshRequest
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException
import java.io.IOException

/**
 * Adds the Bearer access token to every API call; on 401 it trades the refresh token for new
 * tokens once and repeats the call. When the refresh is refused, the tokens are cleared and the
 * session manager is told.
 */
class AuthInterceptor(
    private val tokenStorage: TokenStorage,
    private val authApi: Lazy<AuthApiService>,
    private val sessionManager: SessionManager,
) : Interceptor {
    private val refreshLock = Any()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Login, register, Google sign-in and refresh carry no token; logout brings its own header.
        if (request.header("Authorization") != null || request.url.encodedPath.substringAfterLast("/auth/", "") in TOKENLESS) {
            return chain.proceed(request)
        }
        val token = runBlocking { tokenStorage.getAccessToken() }
        // With no stored token, the request goes out unchanged, and a 401 is then returned without
        // any refresh attempt.
        if (token.isNullOrBlank()) {
            return chain.proceed(request)
        }
        val response = chain.proceed(request.withToken(token))
        if (response.code != 401) {
            return response
        }
        val newToken = refreshTokens(token) ?: return response
        // The failed response is closed before the retry so its connection is released. When no
        // new token comes back, the 401 response is returned still open to the caller.
        response.close()
        return chain.proceed(request.withToken(newToken))
    }

    // One refresh at a time: a call that waited finds the token already replaced and reuses it.
    private fun refreshTokens(failedToken: String): String? = synchronized(refreshLock) {
        runBlocking {
            val current = tokenStorage.getAccessToken()
            if (!current.isNullOrBlank() && current != failedToken) {
                return@runBlocking current
            }
            val refreshToken = tokenStorage.getRefreshToken()
            if (refreshToken.isNullOrBlank()) {
                endSession()
                return@runBlocking null
            }
            try {
                val tokens = authApi.get().refresh(RefreshRequest(refreshToken))
                tokenStorage.saveTokens(tokens.access_token, tokens.refresh_token)
                tokens.access_token
            } catch (e: HttpException) {
                // An HTTP error from the refresh call ends the session; other exception types,
                // apart from IOException below, propagate out of intercept.
                endSession()
                null
            } catch (e: IOException) {
                // Offline: the tokens stay, and the 401 goes back to the caller.
                null
            }
        }
    }

    private suspend fun endSession() {
        tokenStorage.clearTokens()
        sessionManager.notifySessionExpired()
    }

    private fun Request.withToken(token: String): Request =
        newBuilder().header("Authorization", "Bearer $token").build()

    companion object {
        private val TOKENLESS = setOf("login", "register", "google", "refresh")
    }
}
