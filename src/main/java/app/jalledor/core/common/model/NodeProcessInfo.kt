/*
 * Holds a Node process's version, uptime and two memory usage figures.
 */
package app.jalledor.core.common.model

data class NodeProcessInfo(
    val nodeVersion: String,
    val nodeUptime: Long,
    val memoryUsageRss: Long,
    val memoryUsageHeapUsed: Long
)
