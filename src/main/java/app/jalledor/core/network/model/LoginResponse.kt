/*
 * Serializable shape of a login reply carrying the issued tokens and user.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val success: Boolean,
    val access_token: String,
    val refresh_token: String,
    val user: UserDto,
)
