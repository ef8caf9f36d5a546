/*
 * Decoded password-change reply; missing keys default to success, no message and zero revoked
 * sessions.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordResponse(
    val success: Boolean = true,
    val message: String? = null,
    @SerialName("revoked_sessions_count") val revokedSessionsCount: Int = 0,
)
