/*
 * Holds a current-session reply: an optional nested SessionDto alongside flat session fields, all
 * nullable with null defaults so missing JSON keys still decode.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CurrentSessionResponse(
    val session: SessionDto? = null,
    val id: Int? = null, val device_name: String? = null,
    val device_type: String? = null, val browser: String? = null,
    val os: String? = null, val ip: String? = null,
    val last_used_at: Long? = null, val created_at: Long? = null,
)
