/*
 * Groups the collaborators that sign-in and logout read, and adds short extension names for the
 * token and cache calls. The three getters return the constructor properties under a second name,
 * so both names always reach the same object.
 */
package unnamed

import androidx.room.RoomDatabase
import app.jalledor.core.network.api.AuthApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/** AppWorkCoroutine's logout (kind 3) runs on the auth repository. */
typealias AuthRepository = AppServices

/** The auth repository: login, register and logout run on its API, token storage and user store; the logout also clears [localCache]. */
class AppServices(
    val authApi: AuthApiService,
    val tokenStorage: TokenStorage,
    val appJson: Json,
    val userRepository: UserPreferencesRepository,
    val sessionManager: SessionManager,
    val dispatcher: CoroutineDispatcher,
    val localCache: RoomDatabase,
) {
    val tokenStore: TokenStorage get() = tokenStorage
    val userStore: UserPreferencesRepository get() = userRepository
    val ioDispatcher: CoroutineDispatcher get() = dispatcher
}

/**
 * Reads only the access token. AuthInterceptor fetches the refresh token separately through
 * getRefreshToken.
 */
suspend fun TokenStorage.getToken(): String? = getAccessToken()

suspend fun TokenStorage.clear() = clearTokens()

/** The local cache (the Room tables) emptied; a blocking call, so it runs on the IO dispatcher. */
fun RoomDatabase.clear() = clearAllTables()
