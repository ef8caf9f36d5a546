/*
 * Maps the server's alert type name to how the alert is shown, defaulting to INFO; for example, "
 * Warning " gives WARNING, and null or "notice" gives INFO.
 */
package app.jalledor.core.common.model

/** How an alert is shown; the server sends the name in lower case. */
enum class AlertType {
    INFO,
    WARNING,
    ERROR,
    SUCCESS;

    companion object {
        /** An unknown or missing type shows as INFO. */
        fun fromString(value: String?): AlertType =
            entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) } ?: INFO
    }
}
