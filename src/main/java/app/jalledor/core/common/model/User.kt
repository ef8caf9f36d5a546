package app.jalledor.core.common.model

/** The signed-in account as kept on the device. */
data class User(
    val id: Int,
    val username: String,
    val displayName: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val bio: String? = null,
    val avatarUrl: String? = null,
    val email: String? = null,
    val role: String? = null,
    val isAdmin: Boolean = false,
    val isDeveloper: Boolean = false,
    val birthDate: String? = null,
    val token: String? = null,
    val refreshToken: String? = null,
)
