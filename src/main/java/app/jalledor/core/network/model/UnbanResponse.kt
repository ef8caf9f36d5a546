/*
 * Reply to an unban; each field is null when the JSON omits it.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UnbanResponse(
    val unbanned: Boolean? = null,
    val success: Boolean? = null,
)
