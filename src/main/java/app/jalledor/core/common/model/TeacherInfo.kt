/*
 * Teacher data for display; the list and detail screens share this type.
 */
package app.jalledor.core.common.model

/** A teacher as the app shows one; description, email and phone only come once allowed. */
data class TeacherInfo(
    val name: String,
    val fullName: String? = null,
    val photoUrl: String? = null,
    val photoThumbUrl: String? = null,
    val department: String? = null,
    val description: String? = null,
    val email: String? = null,
    val phone: String? = null,
) {
    /**
     * A null, empty or whitespace-only fullName falls back to name; for example, fullName "  "
     * with name "Ivanov" gives "Ivanov".
     */
    val displayName: String get() = fullName?.takeIf { it.isNotBlank() } ?: name
}
