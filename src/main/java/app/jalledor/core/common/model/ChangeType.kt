/*
 * Parses how a lesson differs from the timetable from its server name, ignoring case and
 * surrounding spaces; for example, " Removed" gives REMOVED and null gives null.
 */
package app.jalledor.core.common.model

/** How a lesson differs from the regular timetable. */
enum class ChangeType {
    ADDED,
    REMOVED,
    MODIFIED;

    companion object {
        /** The server's name of a change type, in any case; null for a name it does not know. */
        @JvmStatic
        fun fromString(value: String?): ChangeType? = entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) }
    }
}
