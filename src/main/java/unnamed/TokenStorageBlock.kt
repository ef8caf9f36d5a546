/*
 * Runs one token operation on a TokenStorage2, chosen by kind: 0 removes both keys from the
 * preferences and resets the cached fields, any other kind loads the tokens and returns one of
 * them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Token reads and clearing run on the IO dispatcher; [kind] 0 clears, 1 reads the access token, 2 the refresh token. */
class TokenStorageBlock(
    val storage: TokenStorage2,
    val completion: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 0) {
            storage.getPreferences().edit().remove("access_token").remove("refresh_token").apply()
            storage.accessToken = null
            storage.refreshToken = null
            // tokensLoaded becomes true together with the null fields, so the cache counts as
            // loaded and empty.
            storage.tokensLoaded = true
            return Unit
        }
        storage.loadTokens()
        // Every kind other than 0 and 1 returns the refresh token, so 2 and any higher value act
        // alike.
        return if (kind.toInt() == 1) storage.accessToken else storage.refreshToken
    }
}
