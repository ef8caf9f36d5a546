package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * revoke_other_sessions default = true.
 */
@Serializable
data class ChangePasswordRequest(
    @SerialName("current_password") val currentPassword: String,
    @SerialName("new_password") val newPassword: String,
    @SerialName("revoke_other_sessions") val revokeOtherSessions: Boolean = true,
)
