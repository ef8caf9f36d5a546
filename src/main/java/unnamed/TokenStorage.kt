/*
 * Declares suspending reads of the access and refresh tokens, one write that saves both together,
 * and one call that clears them.
 */
package unnamed

/** Keeps the access and refresh tokens of the signed-in user. */
interface TokenStorage {
    suspend fun getAccessToken(): String?

    suspend fun getRefreshToken(): String?

    suspend fun saveTokens(accessToken: String, refreshToken: String)

    suspend fun clearTokens()
}
