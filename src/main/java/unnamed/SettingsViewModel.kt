package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The unlocked teachers part of the settings screen. */
data class UnlockedTeachersState(
    val unlockedTeachers: List<TeacherInfo> = emptyList(),
    val isLoadingUnlockedTeachers: Boolean = false,
    val isUnlockingTeacher: Boolean = false,
    val unlockSuccessVersion: Int = 0,
)

data class SettingsUiState(
    val preferences: UserPreferences = UserPreferences(),
    val teachers: UnlockedTeachersState = UnlockedTeachersState(),
)

/**
 * Settings: theme, accent and display switches, kept locally at once and on the server's
 * key-value storage; the unlocked teachers with unlock and lock.
 */
class SettingsViewModel(
    val settingsRepository: UserPreferencesRepository,
    val storageRepository: StorageRepository,
    val teacherRepository: TeacherRepository,
) : ViewModel() {
    private val teachers = MutableStateFlow(UnlockedTeachersState())

    /** The preferences come in through TaggedCollector kind 11, the unlocked teachers beside them. */
    val uiState = MutableStateFlow<Any?>(SettingsUiState())

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    init {
        viewModelScope.launch { settingsRepository.userPreferences.collect(TaggedCollector(this@SettingsViewModel, 11)) }
        viewModelScope.launch { teachers.collect { unlocked -> uiState.update { (it as SettingsUiState).copy(teachers = unlocked) } } }
        loadUnlockedTeachers()
    }

    /** AMOLED is kept as the dark theme with use_amoled on; the other modes turn it off. */
    fun setThemeMode(mode: ThemeMode) = change(
        { setThemeMode(mode) },
        when (mode) {
            ThemeMode.SYSTEM -> mapOf("settings__theme" to "system", "use_amoled" to "false")
            ThemeMode.LIGHT -> mapOf("settings__theme" to "light", "use_amoled" to "false")
            ThemeMode.DARK -> mapOf("settings__theme" to "dark", "use_amoled" to "false")
            ThemeMode.AMOLED -> mapOf("settings__theme" to "dark", "use_amoled" to "true")
        },
    )

    fun setAccentColor(index: Int) = change(
        { setAccentColorIndex(index) },
        mapOf("settings__accent_color" to (SettingsKeys.ACCENT_COLORS.getOrNull(index) ?: SettingsKeys.ACCENT_COLORS[0]) as String),
    )

    fun setLessonNumberStyle(style: LessonNumberStyle) = change({ setLessonNumberStyle(style) }, emptyMap())

    fun setMergeTeacherSubgroups(enabled: Boolean) =
        change({ setMergeTeacherSubgroups(enabled) }, mapOf("mergeTeacherSubgroups" to enabled.toString()))

    fun setShowCurrentLesson(enabled: Boolean) =
        change({ setShowCurrentLesson(enabled) }, mapOf("settings__current_lesson" to enabled.toString()))

    fun setShowNextLesson(enabled: Boolean) =
        change({ setShowNextLesson(enabled) }, mapOf("settings__next_lesson" to enabled.toString()))

    fun setCoffeeBreakEnabled(enabled: Boolean) =
        change({ setCoffeeBreakEnabled(enabled) }, mapOf("settings__coffee_break" to enabled.toString()))

    fun loadUnlockedTeachers() {
        viewModelScope.launch {
            teachers.update { it.copy(isLoadingUnlockedTeachers = true) }
            when (val result = teacherRepository.fetchUnlockedTeachers()) {
                is ConnectResult.SuccessResult -> teachers.update { it.copy(unlockedTeachers = result.data, isLoadingUnlockedTeachers = false) }
                is ConnectResult.ErrorResult -> teachers.update { it.copy(isLoadingUnlockedTeachers = false) }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** A teacher already in the list (by name) is not added twice. */
    fun unlockTeacher(name: String, password: String) {
        if (name.isBlank() || teachers.value.isUnlockingTeacher) return
        viewModelScope.launch {
            teachers.update { it.copy(isUnlockingTeacher = true) }
            when (val result = teacherRepository.unlockTeacher(name, password)) {
                is ConnectResult.SuccessResult -> {
                    teachers.update { state ->
                        val list = if (state.unlockedTeachers.any { it.name == result.data.name }) {
                            state.unlockedTeachers
                        } else {
                            state.unlockedTeachers + result.data
                        }
                        state.copy(unlockedTeachers = list, isUnlockingTeacher = false, unlockSuccessVersion = state.unlockSuccessVersion + 1)
                    }
                    _messages.emit("Преподаватель разблокирован")
                }
                is ConnectResult.ErrorResult -> {
                    teachers.update { it.copy(isUnlockingTeacher = false) }
                    _messages.emit(result.message)
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    fun lockTeacher(name: String) {
        viewModelScope.launch {
            when (val result = teacherRepository.lockTeacher(name)) {
                is ConnectResult.SuccessResult -> {
                    teachers.update { state -> state.copy(unlockedTeachers = state.unlockedTeachers.filterNot { it.name == name }) }
                    _messages.emit("Преподаватель заблокирован")
                }
                is ConnectResult.ErrorResult -> _messages.emit(result.message)
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** The local change comes first; a failed server save only shows its message. */
    private fun change(local: suspend UserPreferencesRepository.() -> Unit, remote: Map<String, String>) {
        viewModelScope.launch {
            settingsRepository.local()
            if (remote.isEmpty()) return@launch
            val result = StorageSaveCoroutine(remote, storageRepository, 9).invoke(null)
            // Signed out, the settings stay on this device only.
            if (result is Result.Error && result.errorBody != "401") _messages.emit(result.failure)
        }
    }
}
