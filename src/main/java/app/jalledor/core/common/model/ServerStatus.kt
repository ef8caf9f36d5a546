/*
 * Snapshot of the server for the admin dashboard: uptime and timestamp, OsInfo, NodeProcessInfo,
 * live metrics, the Pm2ProcessInfo list, RedisStatusInfo and DbStatusInfo.
 */
package app.jalledor.core.common.model

/** The server's state as the dashboard shows it. */
data class ServerStatus(
    val uptime: Long,
    val timestamp: Long,
    val os: OsInfo,
    val process: NodeProcessInfo,
    val metrics: ServerLiveMetrics,
    val pm2Processes: List<Pm2ProcessInfo>,
    val redis: RedisStatusInfo,
    val db: DbStatusInfo,
)

data class OsInfo(
    val platform: String,
    val release: String,
    val arch: String,
    val cpuModel: String,
    val cpuCores: Int,
    val loadAvg: List<Double>,
)

/**
 * The current readings; ServerMetricPoint carries the same fields plus a timestamp.
 */
data class ServerLiveMetrics(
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

/**
 * One managed process; status is free text, not an enum.
 */
data class Pm2ProcessInfo(
    val name: String,
    val pmId: Int,
    val status: String,
    val cpu: Double,
    val memory: Long,
    val uptime: Long,
    val restarts: Int,
)

/**
 * usedMemoryHuman is already text, unlike the numeric memory fields elsewhere.
 */
data class RedisStatusInfo(
    val status: String,
    val version: String,
    val uptime: Long,
    val connectedClients: Int,
    val usedMemoryHuman: String,
)
