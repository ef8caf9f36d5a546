package unnamed

import app.jalledor.core.network.api.UserApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/** The user repository: profile, avatar, password and session calls (see UserApiCall). */
class UserRemoteSource(
    val userApiService: UserApiService,
    val json: Json,
    val dispatcher: CoroutineDispatcher,
)

/** UserApiCall's name for the user repository. */
typealias UserRepositoryHolder = UserRemoteSource
