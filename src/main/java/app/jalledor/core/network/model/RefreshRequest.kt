/*
 * Serializable body carrying a single refresh_token field.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    val refresh_token: String,
) {
    /**
     * Prints a mask instead of the token.
     */
    override fun toString(): String = "RefreshRequest(refresh_token=***)"
}
