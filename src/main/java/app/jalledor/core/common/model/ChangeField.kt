/*
 * Parses the lesson field a schedule change touches from its server name, ignoring case and
 * surrounding spaces; for example, "classroom" gives CLASSROOM, and null or an unknown name gives
 * null.
 */
package app.jalledor.core.common.model

/** A lesson field that a change can touch. */
enum class ChangeField {
    CLASSROOM,
    TEACHER,
    TIME,
    SUBJECT,
    TYPE;

    companion object {
        /** The server's name of a field, in any case; null for a field it does not know. */
        @JvmStatic
        fun fromString(value: String?): ChangeField? = entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) }
    }
}
