/*
 * One changed field with its old and new values, each optional.
 */
package app.jalledor.core.common.model

data class FieldChange(
    val field: ChangeField,
    val oldValue: String? = null,
    val newValue: String? = null
)
