/*
 * Reply about teacher access; teachers_access maps to teachersAccess, and each field is null when
 * the JSON lacks it.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TeacherAccessResponse(
    @SerialName("teachers_access") val teachersAccess: Boolean? = null,
    val success: Boolean? = null,
)
