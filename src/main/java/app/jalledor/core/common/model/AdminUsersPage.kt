/*
 * One page of users with its total count, page size and offset.
 */
package app.jalledor.core.common.model

data class AdminUsersPage(
    val users: List<AdminUser> = emptyList(),
    val total: Int = 0,
    val limit: Int = 50,
    val offset: Int = 0
)
