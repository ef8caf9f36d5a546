/*
 * Decoded week metadata; each field defaults to null, so JSON lacking any key still deserializes.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class WeekInfoDto(
    val week: Int? = null,
    val monday: String? = null,
    val sunday: String? = null,
    val offset: Int? = null,
)
