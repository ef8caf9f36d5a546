package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Operating system details.
 */
@Serializable
data class OsInfoDto(
    val platform: String = "",
    val release: String = "",
    val arch: String = "",
    val cpuModel: String = "",
    val cpuCores: Int = 0,
    val loadAvg: List<Double> = emptyList(),
)
