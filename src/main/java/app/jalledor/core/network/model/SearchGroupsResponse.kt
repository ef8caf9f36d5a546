/*
 * Wraps a group search reply; a missing groups key decodes as null.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchGroupsResponse(
    val groups: List<SearchGroupResult>? = null,
)
