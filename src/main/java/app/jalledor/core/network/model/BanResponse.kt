/*
 * Decoded ban reply; each flag stays null when its JSON key is absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BanResponse(
    val banned: Boolean? = null,
    val success: Boolean? = null
)
