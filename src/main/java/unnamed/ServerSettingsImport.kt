package unnamed

import app.jalledor.core.common.model.ThemeMode
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * The settings kept on the server's key-value storage, read back through CoroutineBody.loadStorage:
 * the values that are plain primitives, in the order the server lists them.
 */
suspend fun StorageRepository.fetchSettings(keys: List<String>): ConnectResult<Map<String, String>> =
    when (val result = withContext(ioContext) { CoroutineBody.loadStorage(this@fetchSettings, keys)(this) }) {
        is ApiResult.Success -> ConnectResult.SuccessResult(result.data)
        is ApiResult.Error -> ConnectResult.ErrorResult(result.message, result.code, result.cause)
        ApiResult.Loading -> ConnectResult.Loading
    }

/**
 * Applies the server's settings to this device: AMOLED when use_amoled is true, else the theme by
 * name; the accent by its colour name; the faculty only with its group. Keys the server does not
 * have leave the local value alone.
 */
suspend fun UserPreferencesRepository.applyServerSettings(values: Map<String, String>) {
    if (values.containsKey("settings__theme") || values.containsKey("use_amoled")) {
        val mode = if (values["use_amoled"] == "true") {
            ThemeMode.AMOLED
        } else {
            when (values["settings__theme"]?.trim()?.lowercase(Locale.ROOT)) {
                "light" -> ThemeMode.LIGHT
                "dark" -> ThemeMode.DARK
                else -> ThemeMode.SYSTEM
            }
        }
        setThemeMode(mode)
    }
    values["settings__accent_color"]?.let { name ->
        setAccentColorIndex(SettingsKeys.ACCENT_COLORS.indexOf(name.trim().lowercase(Locale.ROOT)).coerceIn(0, 11))
    }
    values["work_mode"]?.let { setWorkMode(it) }
    val faculty = values["faculty_name"]
    val group = values["group_name"]
    if (!faculty.isNullOrBlank() && !group.isNullOrBlank()) {
        setSelectedFaculty(faculty)
        setSelectedGroup(group)
    }
    values["teacher"]?.takeIf { it.isNotBlank() }?.let { setSelectedTeacher(it) }
    if (values.containsKey("mergeTeacherSubgroups")) setMergeTeacherSubgroups(SettingsKeys.parseBoolean(values["mergeTeacherSubgroups"], false))
    if (values.containsKey("settings__current_lesson")) setShowCurrentLesson(SettingsKeys.parseBoolean(values["settings__current_lesson"], true))
    if (values.containsKey("settings__next_lesson")) setShowNextLesson(SettingsKeys.parseBoolean(values["settings__next_lesson"], true))
    if (values.containsKey("settings__coffee_break")) setCoffeeBreakEnabled(SettingsKeys.parseBoolean(values["settings__coffee_break"], true))
}
