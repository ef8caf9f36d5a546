/*
 * Decoded sign-up reply holding a success flag, access and refresh tokens, and the user.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val success: Boolean,
    val access_token: String,
    val refresh_token: String,
    val user: UserDto,
)
