/*
 * Gathers the settings screen's data into one uiState, which holds a preferences part and an
 * unlocked-teachers part. The teachers part lives in state, and a collector started in init copies
 * every new value of state into uiState. Each setter writes its preference locally first. When the
 * setter has a server key, it then saves that key-value pair to server storage, and a failed save
 * becomes an UnlockMessage. Unlock results also go out on messages, which events hands to the
 * screen.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.R
import app.jalledor.core.common.model.LessonNumberStyle
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The settings have no user of their own: only the unlocked teachers part of the state is used. */
val noUnlockedTeachers = TeacherUnlockSuccess(null, false, emptyList<TeacherInfo>(), false, false, 0)

data class SettingsUiState(
    val preferences: UserPreferences = UserPreferences(),
    val teachers: TeacherUnlockSuccess = noUnlockedTeachers,
)

/**
 * Settings: theme, accent and display switches, kept locally at once and on the server's
 * key-value storage; the unlocked teachers with unlock and lock.
 */
class SettingsViewModel(
    val settingsRepository: UserPreferencesRepository,
    val storageRepository: StorageRepository,
    val teacherRepository: TeacherRepository,
) : ViewModel(), UnlockViewModel, StorageViewModel {
    override val source: TeacherRepository get() = teacherRepository

    override val repository: StorageRepository get() = storageRepository

    // Teacher changes are written here, and the init collector carries them into uiState.teachers.
    override val state = MutableStateFlow<TeacherUnlockState>(noUnlockedTeachers)

    /** The preferences come in through TaggedCollector kind 11, the unlocked teachers beside them. */
    val uiState = MutableStateFlow<Any?>(SettingsUiState())

    // Replay is zero and five extra slots are buffered. With no subscriber, an emitted message is
    // dropped at once. With a slow subscriber, emit suspends only when all five slots are full.
    override val messages = MutableSharedFlow<UnlockMessage>(extraBufferCapacity = 5)

    /** The messages as the settings screen shows them: StorageSaveCoroutine kind 10 on its snackbar. */
    override val events = object : MessageEvents {
        override val flow: Flow<Message?> = messages
    }

    init {
        viewModelScope.launch { settingsRepository.userPreferences.collect(TaggedCollector(this@SettingsViewModel, 11)) }
        // Each new unlock state replaces only the teachers field, so the preferences written by
        // the kind 11 collector are kept.
        viewModelScope.launch { state.collect { unlocked -> uiState.update { (it as SettingsUiState).copy(teachers = unlocked as TeacherUnlockSuccess) } } }
        loadUnlockedTeachers()
    }

    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch(block = CoroutineBody.applyThemeMode(this, mode))
    }

    // An index outside ACCENT_COLORS is saved to the server as the first color. For example, index
    // 99 sends ACCENT_COLORS[0], while the local store still receives 99.
    fun setAccentColor(index: Int) = change(
        { setAccentColorIndex(index) },
        mapOf("settings__accent_color" to (SettingsKeys.ACCENT_COLORS.getOrNull(index) ?: SettingsKeys.ACCENT_COLORS[0]) as String),
    )

    // The empty map makes change return right after the local write, so the lesson number style
    // stays on this device.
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
            // The loading flag is cleared on success and on error alike. On error the list shown
            // before is kept.
            updateTeachers { it.copy(isLoadingUnlockedTeachers = true) }
            when (val result = teacherRepository.fetchUnlockedTeachers()) {
                is ConnectResult.SuccessResult -> updateTeachers { it.copy(unlockedTeachers = result.data, isLoadingUnlockedTeachers = false) }
                is ConnectResult.ErrorResult -> updateTeachers { it.copy(isLoadingUnlockedTeachers = false) }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** A teacher already in the list (by name) is not added twice. */
    fun unlockTeacher(name: String, password: String) {
        // Blank names are ignored, and so is a repeat tap while an unlock is already running; both
        // return before any coroutine starts.
        if (name.isBlank() || (state.value as TeacherUnlockSuccess).isUnlockingTeacher) return
        viewModelScope.launch {
            updateTeachers { it.copy(isUnlockingTeacher = true) }
            when (val result = teacherRepository.unlockTeacher(name, password)) {
                is ConnectResult.SuccessResult -> {
                    updateTeachers { current ->
                        val list = if (current.unlockedTeachers.any { (it as TeacherInfo).name == result.data.name }) {
                            current.unlockedTeachers
                        } else {
                            current.unlockedTeachers + result.data
                        }
                        // Raising unlockSuccessVersion on every success makes each success produce
                        // a state unequal to the last, even when the list is unchanged.
                        current.copy(unlockedTeachers = list, isUnlockingTeacher = false, unlockSuccessVersion = current.unlockSuccessVersion + 1)
                    }
                    messages.emit(UnlockMessage(null, R.string.settings_unlocked_teachers_success, 1))
                }
                is ConnectResult.ErrorResult -> {
                    updateTeachers { it.copy(isUnlockingTeacher = false) }
                    // An error message carries the server's text, while the success message
                    // carries a string resource instead.
                    messages.emit(UnlockMessage(result.message, null, 2))
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** The server's lock, the list and the message: TeacherUnlockAction's lock. */
    fun lockTeacher(name: String) {
        viewModelScope.launch { TeacherUnlockAction(0, this@SettingsViewModel, name)() }
    }

    // state.update can rerun change when another writer gets in first, so change must only build
    // the new value and do nothing else.
    private fun updateTeachers(change: (TeacherUnlockSuccess) -> TeacherUnlockSuccess) = state.update { change(it as TeacherUnlockSuccess) }

    /** The local change comes first; a failed server save only shows its message. */
    private fun change(local: suspend UserPreferencesRepository.() -> Unit, remote: Map<String, String>) {
        viewModelScope.launch {
            // The local write finishes before the server save starts, so the device keeps the
            // change even when the save fails.
            settingsRepository.local()
            if (remote.isEmpty()) return@launch
            val result = StorageSaveCoroutine(remote, storageRepository, 9).invoke(null)
            // Signed out, the settings stay on this device only.
            if (result is Result.Error && result.errorBody != "401") messages.emit(UnlockMessage(result.failure, null, 2))
        }
    }
}
