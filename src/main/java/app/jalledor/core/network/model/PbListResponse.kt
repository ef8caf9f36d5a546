package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/** One page of records from the news host's collections. */
@Serializable
data class PbListResponse<T>(
    val page: Int = 1,
    val perPage: Int = 0,
    val totalItems: Int = 0,
    val totalPages: Int = 0,
    val items: List<T> = emptyList(),
)
