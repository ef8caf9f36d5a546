/*
 * Holds a day's schedule reply; every field defaults to null, so absent JSON keys decode without
 * error.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DayScheduleResponse(
    val schedule: List<LessonDto>? = null,
    val day: String? = null, val date: String? = null,
)
