/*
 * Stores settings and the cached user in a Preferences DataStore: every setter runs through the
 * private edit, which applies one MutablePreferences change and, for settings the widget shows,
 * then sends a broadcast limited to this package. Reading goes the other way: dataStore.data, with
 * read errors handed to UserPrefsErrorHandler, is mapped by toUserPreferences into a single
 * UserPreferences that fills each missing key with a default. updates exposes that same flow to
 * SettingsStoreImpl users, and cacheClears is a shared flow that has no replay.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.User
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * context serves only the widget broadcast in edit, as its target and as the source of the package
 * name.
 */
class UserPreferencesRepositoryImpl(
    private val dataStore: DataStore<Preferences>,
    private val context: Context,
) : UserPreferencesRepository, SettingsStoreImpl {
    /**
     * A getter, so every read hands out the same userPreferences flow rather than a separate
     * pipeline.
     */
    override val updates: Flow<UserPreferences> get() = userPreferences

    /**
     * Created with no replay and no buffer, so a value emitted while nobody collects is dropped,
     * and with collectors emit suspends until each of them takes it.
     */
    override val cacheClears = MutableSharedFlow<SettingsUpdate>()

    // A file that cannot be read yields the defaults rather than ending the flow.
    override val userPreferences: Flow<UserPreferences> = dataStore.data
        .catch { UserPrefsErrorHandler()(this, it) }
        .map { it.toUserPreferences() }

    /**
     * Work mode, the three selections and subgroup merging are the only setters that pass
     * notifyWidgets = true; all the others write without a broadcast.
     */
    override suspend fun setWorkMode(workMode: String) = edit(notifyWidgets = true) { it[PreferenceKeys.WORK_MODE] = workMode }

    /**
     * setOrRemove deletes the key for null, so a cleared faculty reads back as null, never as an
     * empty string.
     */
    override suspend fun setSelectedFaculty(faculty: String?) =
        edit(notifyWidgets = true) { it.setOrRemove(PreferenceKeys.FACULTY_NAME, faculty) }

    override suspend fun setSelectedGroup(group: String?) =
        edit(notifyWidgets = true) { it.setOrRemove(PreferenceKeys.GROUP_NAME, group) }

    override suspend fun setSelectedTeacher(teacher: String?) =
        edit(notifyWidgets = true) { it.setOrRemove(PreferenceKeys.TEACHER, teacher) }

    /**
     * Read back with false as the default, so a fresh install reports onboarding as not completed.
     */
    override suspend fun setOnboardingCompleted(completed: Boolean) = edit { it[PreferenceKeys.ONBOARDING_COMPLETED] = completed }

    override suspend fun setThemeMode(themeMode: ThemeMode) = edit(TaggedLambda(themeMode, 14))

    /**
     * Stored as given; a missing value reads back as 0.
     */
    override suspend fun setAccentColorIndex(index: Int) = edit { it[PreferenceKeys.ACCENT_COLOR] = index }

    override suspend fun setLessonNumberStyle(style: LessonNumberStyle) = edit(TaggedLambda(style, 17))

    override suspend fun setMergeTeacherSubgroups(enabled: Boolean) =
        edit(notifyWidgets = true) { it[PreferenceKeys.MERGE_TEACHER_SUBGROUPS] = enabled }

    override suspend fun setShowCurrentLesson(enabled: Boolean) = edit { it[PreferenceKeys.SHOW_CURRENT_LESSON] = enabled }

    override suspend fun setShowNextLesson(enabled: Boolean) = edit { it[PreferenceKeys.SHOW_NEXT_LESSON] = enabled }

    override suspend fun setCoffeeBreakEnabled(enabled: Boolean) = edit { it[PreferenceKeys.SHOW_COFFEE_BREAK] = enabled }

    /**
     * The read of the current set, with absent taken as empty, and the write of the new set happen
     * in one DataStore edit, so two dismissals at once don't overwrite each other; for example {a}
     * plus b gives {a, b}, while adding a again leaves {a}.
     */
    override suspend fun dismissAlert(alertId: String) =
        edit { it[PreferenceKeys.DISMISSED_ALERT_IDS] = it[PreferenceKeys.DISMISSED_ALERT_IDS].orEmpty() + alertId }

    override suspend fun dismissChange(changeKey: String) =
        edit { it[PreferenceKeys.DISMISSED_CHANGE_KEYS] = it[PreferenceKeys.DISMISSED_CHANGE_KEYS].orEmpty() + changeKey }

    /** FetchNewsLambda kinds 19 and 20: the name toggled in the stored set. */
    override suspend fun toggleFavoriteGroup(group: String) = edit { FetchNewsLambda(group, 19).invoke(Flag(it)) }

    /**
     * Works like the group toggle but with kind 20, and the MutablePreferences is wrapped in Flag
     * before it is passed on.
     */
    override suspend fun toggleFavoriteTeacher(teacher: String) = edit { FetchNewsLambda(teacher, 20).invoke(Flag(it)) }

    /**
     * Removes only the change-key set; the dismissed alert ids stay as they are.
     */
    override suspend fun clearDismissedChanges() = edit { it.remove(PreferenceKeys.DISMISSED_CHANGE_KEYS) }

    override suspend fun saveUser(user: User) = edit(TaggedLambda(user, 15))

    /**
     * All eleven account keys go in one edit, so userPreferences never emits a user that is half
     * cleared, and with USER_ID gone cachedUser reads back as null.
     */
    override suspend fun clearUser() = edit {
        for (key in listOf(
            PreferenceKeys.USER_ID, PreferenceKeys.USERNAME, PreferenceKeys.DISPLAY_NAME, PreferenceKeys.FIRSTNAME,
            PreferenceKeys.LASTNAME, PreferenceKeys.BIO, PreferenceKeys.AVATAR_URL, PreferenceKeys.EMAIL,
            PreferenceKeys.ROLE, PreferenceKeys.IS_ADMIN, PreferenceKeys.IS_DEVELOPER,
        )) {
            it.remove(key)
        }
    }

    /** The first commit's edit blocks: TaggedLambda kinds 14 (theme), 15 (user), 16 (the server's settings) and 17 (lesson numbers). */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(block: TaggedLambda, notifyWidgets: Boolean = false) = edit(notifyWidgets, block as (MutablePreferences) -> Unit)

    /** A change of what the widget shows is broadcast so that the widget redraws. */
    private suspend fun edit(notifyWidgets: Boolean = false, transform: (MutablePreferences) -> Unit) {
        // dataStore.edit suspends until the change is stored, so the broadcast goes out only once
        // the new values can be read; if the transform or the write throws, the exception leaves
        // edit and no broadcast is sent.
        dataStore.edit { transform(it) }
        if (notifyWidgets) {
            try {
                // setPackage limits delivery to receivers in this app.
                context.sendBroadcast(Intent("app.jalledor.action.PREFERENCES_CHANGED").setPackage(context.packageName))
            } catch (_: Exception) {
                // Broadcast delivery is best-effort.
            }
        }
    }

    /**
     * Turns null into removing the key, so a cleared selection is absent from the store and not
     * kept as a value.
     */
    private fun <T> MutablePreferences.setOrRemove(key: Preferences.Key<T>, value: T?) {
        if (value == null) remove(key) else set(key, value)
    }

    /**
     * Builds UserPreferences field by field, giving each absent key a default: ThemeMode.SYSTEM,
     * accent 0, scale 1.0, "student" for both work modes, LARGE_NUMBER numbering, true for the
     * three lesson toggles, false for the other flags, and empty sets.
     */
    private fun Preferences.toUserPreferences(): UserPreferences {
        // cachedUser exists only when both USER_ID and USERNAME are present; a stored email with
        // no id, for example, still gives a null user.
        val userId = this[PreferenceKeys.USER_ID]
        val username = this[PreferenceKeys.USERNAME]
        return UserPreferences(
            // A stored name that is no longer an enum constant falls back to the default.
            themeMode = ThemeMode.entries.firstOrNull { it.name == this[PreferenceKeys.THEME_MODE] } ?: ThemeMode.SYSTEM,
            accentColorIndex = this[PreferenceKeys.ACCENT_COLOR] ?: 0,
            fontScale = this[PreferenceKeys.FONT_SCALE] ?: 1.0f,
            workMode = this[PreferenceKeys.WORK_MODE] ?: "student",
            selectedFaculty = this[PreferenceKeys.FACULTY_NAME],
            selectedGroup = this[PreferenceKeys.GROUP_NAME],
            selectedTeacher = this[PreferenceKeys.TEACHER],
            secondaryWorkModeEnabled = this[PreferenceKeys.SECONDARY_WORK_MODE_ENABLED] ?: false,
            secondaryWorkMode = this[PreferenceKeys.SECONDARY_WORK_MODE] ?: "student",
            secondaryFaculty = this[PreferenceKeys.SECONDARY_FACULTY_NAME],
            secondaryGroup = this[PreferenceKeys.SECONDARY_GROUP_NAME],
            secondaryTeacher = this[PreferenceKeys.SECONDARY_TEACHER],
            showTargetTitleInMultiSchedule = this[PreferenceKeys.SHOW_TARGET_TITLE] ?: false,
            mergeTeacherSubgroups = this[PreferenceKeys.MERGE_TEACHER_SUBGROUPS] ?: false,
            showCurrentLesson = this[PreferenceKeys.SHOW_CURRENT_LESSON] ?: true,
            showNextLesson = this[PreferenceKeys.SHOW_NEXT_LESSON] ?: true,
            coffeeBreakEnabled = this[PreferenceKeys.SHOW_COFFEE_BREAK] ?: true,
            lessonNumberStyle = LessonNumberStyle.entries.firstOrNull { it.name == this[PreferenceKeys.LESSON_NUMBER_STYLE] }
                ?: LessonNumberStyle.LARGE_NUMBER,
            appLocale = this[PreferenceKeys.APP_LOCALE],
            isOnboardingCompleted = this[PreferenceKeys.ONBOARDING_COMPLETED] ?: false,
            dismissedAlertIds = this[PreferenceKeys.DISMISSED_ALERT_IDS].orEmpty(),
            dismissedChangeKeys = this[PreferenceKeys.DISMISSED_CHANGE_KEYS].orEmpty(),
            favoriteGroups = this[PreferenceKeys.FAVORITE_GROUPS].orEmpty(),
            favoriteTeachers = this[PreferenceKeys.FAVORITE_TEACHERS].orEmpty(),
            cachedUser = if (userId == null || username == null) null else User(
                id = userId,
                username = username,
                displayName = this[PreferenceKeys.DISPLAY_NAME],
                firstname = this[PreferenceKeys.FIRSTNAME],
                lastname = this[PreferenceKeys.LASTNAME],
                bio = this[PreferenceKeys.BIO],
                avatarUrl = this[PreferenceKeys.AVATAR_URL],
                email = this[PreferenceKeys.EMAIL],
                role = this[PreferenceKeys.ROLE],
                isAdmin = this[PreferenceKeys.IS_ADMIN] ?: false,
                isDeveloper = this[PreferenceKeys.IS_DEVELOPER] ?: false,
            ),
        )
    }
}
