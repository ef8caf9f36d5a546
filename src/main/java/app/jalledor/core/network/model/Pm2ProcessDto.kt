package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/** One process of the server's process manager. */
@Serializable
data class Pm2ProcessDto(
    val name: String = "",
    val pmId: Int = 0,
    val status: String = "",
    val cpu: Double = 0.0,
    val memory: Long = 0L,
    val uptime: Long = 0L,
    val restarts: Int = 0,
)
