/*
 * One faculty entry: name must be present, while a missing id decodes as null.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FacultyDto(
    val id: Int? = null,

    val name: String,
)
