/*
 * Database status text with connection count, uptime and query count.
 */
package app.jalledor.core.common.model

data class DbStatusInfo(
    val status: String,
    val connections: Int,
    val uptime: Long,
    val queries: Long,
)
