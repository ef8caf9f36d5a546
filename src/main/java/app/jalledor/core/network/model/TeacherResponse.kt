/*
 * Wraps one teacher and a success flag, each null when absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TeacherResponse(
    val teacher: TeacherDto? = null,
    val success: Boolean? = null,
)
