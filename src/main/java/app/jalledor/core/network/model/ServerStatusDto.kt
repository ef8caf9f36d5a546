/*
 * Holds one server status snapshot for kotlinx.serialization; every field has a default, so a
 * missing key decodes to zero, an empty list or a default nested object.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ServerStatusDto(
    val uptime: Long = 0L,
    val timestamp: Long = 0L,
    val os: OsInfoDto = OsInfoDto(),
    val process: NodeProcessInfoDto = NodeProcessInfoDto(),
    val metrics: ServerLiveMetricsDto = ServerLiveMetricsDto(),
    val pm2Processes: List<Pm2ProcessDto> = emptyList(),
    val redis: RedisStatusDto = RedisStatusDto(),
    val db: DbStatusDto = DbStatusDto(),
)
