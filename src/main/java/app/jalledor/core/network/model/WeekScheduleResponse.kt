/*
 * Weekly schedule payload pairing lessons with week metadata; either part may be absent and then
 * stays null.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeekScheduleResponse(
    val schedule: List<LessonDto>? = null,
    @SerialName("week_info") val weekInfo: WeekInfoDto? = null,
)
