/*
 * Serializable group with a required name and an id that is null when absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GroupDto(val id: Int? = null, val name: String)
