/*
 * Server reply to an admin role change; both fields stay null when the JSON leaves them out.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminRoleResponse(
    @SerialName("is_admin") val isAdmin: Boolean? = null,
    val success: Boolean? = null,
)
