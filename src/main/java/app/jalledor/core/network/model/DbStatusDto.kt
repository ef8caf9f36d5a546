/*
 * Serializable database status payload; any field missing from the JSON decodes as an empty string
 * or zero.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DbStatusDto(
    val status: String = "",
    val connections: Int = 0,
    val uptime: Long = 0,
    val queries: Long = 0,
)
