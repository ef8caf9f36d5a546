/*
 * Records how a lesson changed: type, per-field differences, detection time.
 */
package app.jalledor.core.common.model

data class LessonChange(
    val changeType: ChangeType,
    val fieldChanges: List<FieldChange> = emptyList(),
    val detectedAt: Long = 0L
)
