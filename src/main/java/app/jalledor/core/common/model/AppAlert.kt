/*
 * An alert's id, title, text and type; the icon shows by default.
 */
package app.jalledor.core.common.model

data class AppAlert(
    val id: String,
    val title: String,
    val text: String,
    val type: AlertType,
    val showIcon: Boolean = true
)
