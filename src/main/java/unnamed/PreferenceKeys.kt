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
    @JvmField val FAVORITE_GROUPS = stringSetPreferencesKey("favorite_groups")
    @JvmField val FAVORITE_TEACHERS = stringSetPreferencesKey("favorite_teachers")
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

    // The names SwitchingFlowMapper's stage 13 reads the keys above under.
    @JvmField val ACCENT_COLOR_INDEX = ACCENT_COLOR
    @JvmField val SELECTED_FACULTY = FACULTY_NAME
    @JvmField val SELECTED_GROUP_NAME = GROUP_NAME
    @JvmField val APP_LANGUAGE = APP_LOCALE
    @JvmField val USER_LOGIN = USERNAME
    @JvmField val USER_DISPLAY_NAME = DISPLAY_NAME
    @JvmField val USER_DESCRIPTION = BIO
    @JvmField val USER_AVATAR_PATH = AVATAR_URL
    @JvmField val USER_ROLE = ROLE
    @JvmField val USER_IS_ADMIN = IS_ADMIN
    @JvmField val USER_IS_DEVELOPER = IS_DEVELOPER

    // Keys stage 13 reads that nothing writes.
    @JvmField val SELECTED_GROUP_ID = stringPreferencesKey("selected_group_id")
    @JvmField val APPLIED_SUBSCRIPTION_GROUP_ID = stringPreferencesKey("applied_subscription_group_id")
    @JvmField val DISABLED_RECOMMENDATIONS = stringSetPreferencesKey("disabled_recommendations")
    @JvmField val DISABLED_SYNC_ATTENTION_LESSONS = stringSetPreferencesKey("disabled_sync_attention_lessons")
    @JvmField val SORT_MUTE_BEFORE_UNMUTE = booleanPreferencesKey("sort_mute_before_unmute")
    @JvmField val MULTI_TAB_MODE = booleanPreferencesKey("multi_tab_mode")
    @JvmField val SMART_INFO_ENABLED = booleanPreferencesKey("smart_info_enabled")
    @JvmField val MOVE_TO_TOP_MULTI_TAB = booleanPreferencesKey("move_to_top_multi_tab")
    @JvmField val ENABLED_ASSIGNMENT_FACULTIES = stringSetPreferencesKey("enabled_assignment_faculties")
    @JvmField val HIDDEN_TABS = stringSetPreferencesKey("hidden_tabs")
    @JvmField val GRANTED_BYPASS = booleanPreferencesKey("granted_bypass")
    @JvmField val SEMESTER_TYPE = stringPreferencesKey("semester_type")
    @JvmField val PREP_RANK_THRESHOLDS = stringPreferencesKey("prep_rank_thresholds")
    @JvmField val GRAPHICS_STYLE = stringPreferencesKey("graphics_style")
    @JvmField val DISCIPLINE_ALIASES = stringPreferencesKey("discipline_aliases")
    @JvmField val IS_MID_SEM = booleanPreferencesKey("is_mid_sem")
    @JvmField val USER_BIRTH_DATE = stringPreferencesKey("user_birth_date")
    @JvmField val USER_TOKEN = stringPreferencesKey("user_token")
    @JvmField val USER_REFRESH_TOKEN = stringPreferencesKey("user_refresh_token")
}
