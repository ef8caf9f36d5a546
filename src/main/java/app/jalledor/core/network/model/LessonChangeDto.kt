/*
 * Serializable record of one detected lesson change.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake-case keys map to properties; absent ones become empty or zero.
 */
@Serializable
data class LessonChangeDto(
    val type: String,
    @SerialName("field_changes") val fieldChanges: List<FieldChangeDto> = emptyList(),
    @SerialName("detected_at") val detectedAt: Long = 0
)
