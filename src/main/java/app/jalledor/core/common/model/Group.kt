/*
 * A group's name paired with the faculty it belongs to.
 */
package app.jalledor.core.common.model

data class Group(
    val name: String,
    val faculty: String
)
