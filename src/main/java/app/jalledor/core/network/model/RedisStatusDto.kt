/*
 * Holds a Redis server status reply; every field has a default, so JSON with missing keys still
 * decodes.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RedisStatusDto(
    val status: String = "",
    val version: String = "",
    val uptime: Long = 0,
    val connectedClients: Int = 0,
    val usedMemoryHuman: String = "",
)
