/*
 * Describes one session entry decoded with kotlinx.serialization; only id is required, and any
 * other absent key decodes as null.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties take their JSON keys from their names, except isCurrent, which reads is_current; a
 * separate current key is kept.
 */
@Serializable
data class SessionDto(
    val id: Int,
    val device_name: String? = null,
    val device_type: String? = null,
    val browser: String? = null,
    val os: String? = null,
    val ip: String? = null,
    val last_used_at: Long? = null,
    val created_at: Long? = null,
    @SerialName("is_current") val isCurrent: Boolean? = null,
    val current: Boolean? = null,
)
