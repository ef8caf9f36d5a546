package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The keys of the user's preferences in the app's DataStore. */
object PreferenceKeys {
    @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
    @JvmField val ACCENT_COLOR = intPreferencesKey("accent_color")
    @JvmField val FONT_SCALE = floatPreferencesKey("font_scale")
    @JvmField val WORK_MODE = stringPreferencesKey("work_mode")
    @JvmField val FACULTY_NAME = stringPreferencesKey("faculty_name")
    @JvmField val GROUP_NAME = stringPreferencesKey("group_name")
    @JvmField val TEACHER = stringPreferencesKey("teacher")
    @JvmField val SECONDARY_WORK_MODE_ENABLED = booleanPreferencesKey("secondary_work_mode_enabled")
    @JvmField val SECONDARY_WORK_MODE = stringPreferencesKey("work_mode_secondary")
    @JvmField val SECONDARY_FACULTY_NAME = stringPreferencesKey("faculty_name_secondary")
    @JvmField val SECONDARY_GROUP_NAME = stringPreferencesKey("group_name_secondary")
    @JvmField val SECONDARY_TEACHER = stringPreferencesKey("teacher_secondary")
    @JvmField val SHOW_TARGET_TITLE = booleanPreferencesKey("show_target_title_in_multi_schedule")
    @JvmField val MERGE_TEACHER_SUBGROUPS = booleanPreferencesKey("merge_teacher_subgroups")
    @JvmField val SHOW_CURRENT_LESSON = booleanPreferencesKey("show_current_lesson")
    @JvmField val SHOW_NEXT_LESSON = booleanPreferencesKey("show_next_lesson")
    @JvmField val SHOW_COFFEE_BREAK = booleanPreferencesKey("show_coffee_break")
    @JvmField val LESSON_NUMBER_STYLE = stringPreferencesKey("lesson_number_style")
    @JvmField val APP_LOCALE = stringPreferencesKey("app_locale")
    @JvmField val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
    @JvmField val DISMISSED_ALERT_IDS = stringSetPreferencesKey("dismissed_alert_ids")
    @JvmField val DISMISSED_CHANGE_KEYS = stringSetPreferencesKey("dismissed_change_keys")
    @JvmField val USER_ID = intPreferencesKey("user_id")
    @JvmField val USERNAME = stringPreferencesKey("username")
    @JvmField val DISPLAY_NAME = stringPreferencesKey("display_name")
    @JvmField val FIRSTNAME = stringPreferencesKey("firstname")
    @JvmField val LASTNAME = stringPreferencesKey("lastname")
    @JvmField val BIO = stringPreferencesKey("bio")
    @JvmField val AVATAR_URL = stringPreferencesKey("avatar_url")
    @JvmField val EMAIL = stringPreferencesKey("email")
    @JvmField val ROLE = stringPreferencesKey("role")
    @JvmField val IS_ADMIN = booleanPreferencesKey("is_admin")
    @JvmField val IS_DEVELOPER = booleanPreferencesKey("is_developer")
}
