package unnamed

import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.network.model.StorageGetRequest
import app.jalledor.core.network.model.StorageSetRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Keeps [values] on the server's key-value storage, one key at a time (keys as SettingsKeys lists them). */
suspend fun StorageRepository.saveSettings(values: Map<String, String>): ConnectResult<Unit> =
    serverCall(ioContext, Json, "Ошибка сохранения настроек") {
        for ((key, value) in values) {
            api.setStorage(StorageSetRequest(key, JsonPrimitive(value)))
        }
    }

/** The settings kept on the server; keys without a plain value are left out. */
@Suppress("UNCHECKED_CAST")
suspend fun StorageRepository.loadSettings(): ConnectResult<Map<String, String>> =
    serverCall(ioContext, Json, "Ошибка загрузки настроек") {
        val body = api.getStorage(StorageGetRequest(SettingsKeys.SETTING_KEYS as List<String>))
        body.mapNotNull { (key, value) -> (value as? JsonPrimitive)?.takeUnless { it is JsonNull }?.let { key to it.content } }.toMap()
    }

/** Takes the server's settings into this device's preferences (a signed-in user's other devices wrote them). */
suspend fun UserPreferencesRepository.applyServerSettings(values: Map<String, String>) {
    suspend fun flag(key: String, apply: suspend (Boolean) -> Unit) {
        values[key]?.let { apply(SettingsKeys.parseBoolean(it, true)) }
    }
    // As the first commit maps them (TaggedLambda kind 16): use_amoled "true" alone gives AMOLED; an
    // unknown accent name the first colour; a faculty only with its group; a blank teacher nothing.
    if (values.containsKey("settings__theme") || values.containsKey("use_amoled")) {
        setThemeMode(
            when {
                values["use_amoled"] == "true" -> ThemeMode.AMOLED
                values["settings__theme"]?.trim()?.lowercase() == "dark" -> ThemeMode.DARK
                values["settings__theme"]?.trim()?.lowercase() == "light" -> ThemeMode.LIGHT
                else -> ThemeMode.SYSTEM
            },
        )
    }
    values["settings__accent_color"]?.let { name -> setAccentColorIndex(SettingsKeys.ACCENT_COLORS.indexOf(name.trim().lowercase()).coerceIn(0, 11)) }
    values["work_mode"]?.let { setWorkMode(it) }
    val faculty = values["faculty_name"]
    val group = values["group_name"]
    if (!faculty.isNullOrBlank() && !group.isNullOrBlank()) {
        setSelectedFaculty(faculty)
        setSelectedGroup(group)
    }
    values["teacher"]?.takeIf { it.isNotBlank() }?.let { setSelectedTeacher(it) }
    flag("mergeTeacherSubgroups") { setMergeTeacherSubgroups(it) }
    flag("settings__current_lesson") { setShowCurrentLesson(it) }
    flag("settings__next_lesson") { setShowNextLesson(it) }
    flag("settings__coffee_break") { setCoffeeBreakEnabled(it) }
}
