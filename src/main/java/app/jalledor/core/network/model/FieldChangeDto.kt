/*
 * Serializable record of one field's change, with optional old and new values.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FieldChangeDto(
    val field: String,
    val old: String? = null,
    val new: String? = null,
)
