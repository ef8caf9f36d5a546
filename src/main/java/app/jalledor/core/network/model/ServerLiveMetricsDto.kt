/*
 * Serializable snapshot of a server's resource use, request rate and response time.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so absent keys decode as zero.
 */
@Serializable
data class ServerLiveMetricsDto(
    val cpuPercent: Double = 0.0,
    val ramPercent: Double = 0.0,
    val ramUsedMb: Long = 0L,
    val ramTotalMb: Long = 0L,
    val diskPercent: Double = 0.0,
    val diskUsedGb: Double = 0.0,
    val diskTotalGb: Double = 0.0,
    val rps: Double = 0.0,
    val responseTimeMs: Long = 0L,
)
