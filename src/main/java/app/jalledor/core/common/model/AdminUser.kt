/*
 * Holds one user account as the admin side sees it, with role, ban and access flags, and derives a
 * readable display name from its name fields.
 */
package app.jalledor.core.common.model

data class AdminUser(
    val id: Int,
    val username: String,
    val email: String? = null,
    val name: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val avatarUrl: String? = null,
    val isAdmin: Boolean = false,
    val isDeveloper: Boolean = false,
    val isBanned: Boolean = false,
    val isDemo: Boolean = false,
    val teachersAccess: Boolean = false,
    val futureScheduleAccess: Boolean = false,
    val unlockedTeachers: List<String> = emptyList(),
    val unlockedTeachersCount: Int = 0,
    val lastLoginAt: String? = null,
    val createdAt: String? = null
)

/** The name, else the first and last name, else the username. */
val AdminUser.displayName: String
    get() {
        if (!name.isNullOrBlank()) return name
        // A missing first or last name leaves one trimmed name; if both are missing the result is
        // empty, so the username is used.
        val names = ((firstname ?: "") + " " + (lastname ?: "")).trim()
        return names.ifEmpty { username }
    }
