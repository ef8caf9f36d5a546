package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Node process details: version, uptime and memory usage.
 */
@Serializable
data class NodeProcessInfoDto(
    val nodeVersion: String = "",
    val nodeUptime: Long = 0,
    val memoryUsage: MemoryUsageDto = MemoryUsageDto(),
)
