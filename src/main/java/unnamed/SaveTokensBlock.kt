/*
 * Stores a new access and refresh token pair both in SharedPreferences and in the TokenStorage2
 * fields, then marks the tokens loaded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes both tokens to the preferences and keeps them in memory; only kind 1 is built. */
class SaveTokensBlock(
    val storage: TokenStorage2,
    val accessToken: String,
    val refreshToken: String,
    val completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // apply() queues the write and returns at once, so the disk write may finish after this
        // block does.
        storage.getPreferences().edit()
            .putString("access_token", accessToken)
            .putString("refresh_token", refreshToken)
            .apply()
        storage.accessToken = accessToken
        storage.refreshToken = refreshToken
        // Set only after both fields hold the new pair.
        storage.tokensLoaded = true
        return Unit
    }
}
