/*
 * Wraps the faculty list; the faculties key has no default, so decoding fails when it is absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FacultiesResponse(
    val faculties: List<FacultyDto>,
)
