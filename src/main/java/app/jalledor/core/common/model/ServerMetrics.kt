/*
 * Server metric history for one period, with one sample per point holding usage percentages,
 * memory, disk, request rate and response time.
 */
package app.jalledor.core.common.model

/** The metric points of one period, oldest first. */
data class ServerMetrics(
    val period: ServerMetricPeriod,
    val points: List<ServerMetricPoint>,
)

/**
 * Holds the same readings as ServerLiveMetrics, plus a timestamp.
 */
data class ServerMetricPoint(
    val timestamp: Long,
    val cpuPercent: Double,
    val ramPercent: Double,
    val ramUsedMb: Long,
    val ramTotalMb: Long,
    val diskPercent: Double,
    val diskUsedGb: Double,
    val diskTotalGb: Double,
    val rps: Double,
    val responseTimeMs: Long,
)
