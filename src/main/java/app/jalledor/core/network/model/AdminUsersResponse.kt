package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/** One page of the admin user list with its paging counts. */
@Serializable
data class AdminUsersResponse(
    val users: List<AdminUserDto> = emptyList(),
    val total: Int = 0,
    val limit: Int = 0,
    val offset: Int = 0,
)
