package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user as the auth and profile endpoints return it. */
@Serializable
data class UserDto(
    val id: Int,
    val username: String,
    val email: String? = null,
    val name: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val description: String? = null,
    @SerialName("birth_date") val birthDate: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("custom_avatar_url") val customAvatarUrl: String? = null,
    val role: String? = null,
    @SerialName("is_admin") val isAdmin: Boolean = false,
    @SerialName("is_developer") val isDeveloper: Boolean = false,
    @SerialName("teachers_access") val teachersAccess: Boolean = false,
    @SerialName("future_schedule_access") val futureScheduleAccess: Boolean = false,
    @SerialName("unlocked_teachers") val unlockedTeachers: List<String> = emptyList(),
)
