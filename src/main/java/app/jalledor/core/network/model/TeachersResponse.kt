/*
 * Carries a teacher list, empty when absent, plus a nullable success flag.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TeachersResponse(
    val teachers: List<TeacherDto> = emptyList(),
    val success: Boolean? = null,
)
