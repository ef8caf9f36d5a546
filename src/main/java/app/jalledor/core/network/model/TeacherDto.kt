/*
 * Holds one teacher record decoded from JSON by kotlinx.serialization; every field has a default,
 * so absent keys still decode.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TeacherDto(
    val name: String = "",
    val full_name: String? = null,
    val photo_url: String? = null,
    val photo_thumb_url: String? = null,
    val department: String? = null,
    val description: String? = null,
    val email: String? = null,
    val phone: String? = null,
)
