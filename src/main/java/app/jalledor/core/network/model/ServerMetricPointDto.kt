package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Одна точка в хронологии метрик.
 */
@Serializable
data class ServerMetricPointDto(
    val timestamp: Long = 0,
    val cpuPercent: Double = 0.0,
    val ramPercent: Double = 0.0,
    val ramUsedMb: Long = 0,
    val ramTotalMb: Long = 0,
    val diskPercent: Double = 0.0,
    val diskUsedGb: Double = 0.0,
    val diskTotalGb: Double = 0.0,
    val rps: Double = 0.0,
    val responseTimeMs: Long = 0,
)
