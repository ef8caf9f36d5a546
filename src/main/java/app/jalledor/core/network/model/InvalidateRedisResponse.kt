/*
 * Serializable result of clearing entries, with defaults for absent fields.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class InvalidateRedisResponse(
    val success: Boolean = false,
    val clearedCount: Int = 0,
    val message: String? = null
)
