/*
 * Serializable response with two nullable flags, null when absent; the access flag reads the key
 * future_schedule_access.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FutureScheduleAccessResponse(
    @SerialName("future_schedule_access") val futureScheduleAccess: Boolean? = null,
    val success: Boolean? = null,
)
