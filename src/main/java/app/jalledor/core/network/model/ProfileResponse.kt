/*
 * Profile reply; a missing user field decodes as null instead of failing.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResponse(
    val success: Boolean? = null,
    val user: UserDto? = null,
)
