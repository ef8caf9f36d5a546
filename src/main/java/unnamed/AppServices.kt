package unnamed

import app.jalledor.core.network.api.AuthApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/** The auth repository: login, register and logout run on its API, token storage and user store. */
class AppServices(
    val authApi: AuthApiService,
    val tokenStorage: TokenStorage,
    val appJson: Json,
    val userRepository: UserPreferencesRepository,
    val sessionManager: SessionManager,
    val dispatcher: CoroutineDispatcher,
)
