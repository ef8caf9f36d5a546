/*
 * Holds one user record as the admin API returns it, decoded by kotlinx.serialization from mostly
 * snake_case JSON keys. An avatar link may arrive under any of four keys, and effectiveAvatarUrl
 * reduces them to one value for callers.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and username are required. Any other key may be absent and then decodes to null, false,
 * an empty list or 0, so a missing flag reads as false.
 */
@Serializable
data class AdminUserDto(
    val id: Int,
    val username: String,
    val email: String? = null,
    val name: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("avatarUrl") val avatarUrlCamel: String? = null,
    @SerialName("custom_avatar_url") val customAvatarUrl: String? = null,
    @SerialName("customAvatarUrl") val customAvatarUrlCamel: String? = null,
    @SerialName("is_admin") val isAdmin: Boolean = false,
    @SerialName("is_developer") val isDeveloper: Boolean = false,
    @SerialName("is_banned") val isBanned: Boolean = false,
    @SerialName("is_demo") val isDemo: Boolean = false,
    @SerialName("teachers_access") val teachersAccess: Boolean = false,
    @SerialName("future_schedule_access") val futureScheduleAccess: Boolean = false,
    @SerialName("unlocked_teachers") val unlockedTeachers: List<String> = emptyList(),
    @SerialName("unlocked_teachers_count") val unlockedTeachersCount: Int = 0,
    @SerialName("last_login_at") val lastLoginAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
) {
    // Custom avatar wins over the regular one; snake_case keys win over camelCase ones.
    val effectiveAvatarUrl: String?
        get() {
            // Each elvis step falls through only on null. If custom_avatar_url is absent and
            // avatar_url holds a link, that link is returned. If all four are null, the result is
            // null.
            return customAvatarUrl ?: customAvatarUrlCamel ?: avatarUrl ?: avatarUrlCamel
        }
}
