/*
 * Holds the developer-role reply; both keys are optional, so a missing key decodes as null rather
 * than false.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeveloperRoleResponse(
    @SerialName("is_developer")
    val isDeveloper: Boolean? = null,

    @SerialName("success")
    val success: Boolean? = null,
)
