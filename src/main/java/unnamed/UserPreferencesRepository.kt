/*
 * Declares the on-device store of the user's choices: one flow gives every preference at once, and
 * each setting has its own suspending setter or toggle, with saving and clearing of the cached
 * account.
 */
package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.User
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.Flow

/** The user's choices and the signed-in account, kept on the device. */
interface UserPreferencesRepository {
    val userPreferences: Flow<UserPreferences>

    suspend fun setWorkMode(workMode: String)

    /**
     * In the implementation null removes the stored key, so a cleared faculty, group or teacher
     * reads back as null.
     */
    suspend fun setSelectedFaculty(faculty: String?)

    suspend fun setSelectedGroup(group: String?)

    suspend fun setSelectedTeacher(teacher: String?)

    suspend fun setOnboardingCompleted(completed: Boolean)

    suspend fun setThemeMode(themeMode: ThemeMode)

    suspend fun setAccentColorIndex(index: Int)

    suspend fun setLessonNumberStyle(style: LessonNumberStyle)

    suspend fun setMergeTeacherSubgroups(enabled: Boolean)

    suspend fun setShowCurrentLesson(enabled: Boolean)

    suspend fun setShowNextLesson(enabled: Boolean)

    suspend fun setCoffeeBreakEnabled(enabled: Boolean)

    /**
     * Dismissing adds the id to a stored set, so dismissing the same id twice leaves the set as it
     * was.
     */
    suspend fun dismissAlert(alertId: String)

    suspend fun dismissChange(changeKey: String)

    /** Marks the group as a favourite, or unmarks it. */
    suspend fun toggleFavoriteGroup(group: String)

    /** Marks the teacher as a favourite, or unmarks them. */
    suspend fun toggleFavoriteTeacher(teacher: String)

    /** Shows every hidden lesson change again. */
    suspend fun clearDismissedChanges()

    /**
     * saveUser writes the account fields that userPreferences reads back as cachedUser; clearUser
     * removes them again.
     */
    suspend fun saveUser(user: User)

    suspend fun clearUser()
}
