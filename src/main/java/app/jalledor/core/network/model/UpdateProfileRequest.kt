/*
 * Profile update body; display_name and birth_date are written in snake case in the JSON, and
 * every field defaults to null.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val firstname: String? = null,
    val lastname: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val description: String? = null,
    @SerialName("birth_date") val birthDate: String? = null,
)
