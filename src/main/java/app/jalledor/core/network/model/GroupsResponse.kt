/*
 * Serializable wrapper holding group objects under the groups key.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GroupsResponse(val groups: List<GroupDto>)
