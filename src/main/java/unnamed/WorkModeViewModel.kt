/*
 * Builds the work-mode screen state by combining stored preferences with cached faculties, groups
 * and teachers, and turns the screen's actions into preference writes and server saves. Every
 * action launches in viewModelScope; a selection is written locally first, then sent to the
 * server, and failures become messages for the screen. The groups flow follows the chosen faculty,
 * so choosing a faculty switches the group list by itself.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The defaults are what uiState holds until every combined flow has emitted once.
 */
data class WorkModeUiState(
    val workMode: String = "student",
    val selectedFaculty: String? = null,
    val selectedGroup: String? = null,
    val selectedTeacher: String? = null,
    val faculties: List<Faculty> = emptyList(),
    val groups: List<Group> = emptyList(),
    val teachers: List<TeacherInfo> = emptyList(),
    val favoriteGroups: Set<String> = emptySet(),
    val favoriteTeachers: Set<String> = emptySet(),
) {
    /**
     * Any value but "teacher", including an unknown one, counts as student.
     */
    val isStudent: Boolean get() = workMode != "teacher"
}

/** The work mode: student (faculty and group) or teacher (own name); kept locally and on the server. */
@OptIn(ExperimentalCoroutinesApi::class)
class WorkModeViewModel(
    val preferences: UserPreferencesRepository,
    val referenceData: FacultyTeacherSource,
    val storageRepository: StorageRepository,
) : ViewModel(), GroupPickerViewModel {
    /**
     * With no replay, a message emitted while nothing collects is lost; with collectors, up to
     * five can wait before emit suspends.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    override val teacherRepository: FacultyTeacherSource get() = referenceData
    /**
     * This is the same mutable flow as messages, so errors emitted through GroupPickerViewModel
     * reach the screen too.
     */
    override val errors: MutableSharedFlow<String> get() = _messages

    /**
     * distinctUntilChanged keeps unrelated preference changes from restarting the group flow, and
     * flatMapLatest drops the old faculty's flow; no faculty gives an empty list. Each name
     * becomes a Group tagged with that faculty.
     */
    private val groups = preferences.userPreferences.map { it.selectedFaculty }.distinctUntilChanged().flatMapLatest { faculty ->
        if (faculty == null) flowOf(emptyList()) else referenceData.cachedGroups(faculty).map { names -> names.map { Group(it, faculty) } }
    }

    /**
     * combine waits for all four flows before its first value; Eagerly starts collecting at
     * creation, so the state is already current when the screen subscribes.
     */
    val uiState: StateFlow<WorkModeUiState> = combine(
        preferences.userPreferences,
        referenceData.cachedFaculties().map { names -> names.map { Faculty(it) } },
        groups,
        referenceData.cachedTeacherNames(),
    ) { prefs, faculties, groups, teachers ->
        WorkModeUiState(
            prefs.workMode, prefs.selectedFaculty, prefs.selectedGroup, prefs.selectedTeacher, faculties, groups, teachers,
            prefs.favoriteGroups, prefs.favoriteTeachers,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, WorkModeUiState())

    /** The screen's first effect: the faculties and teachers from the server. */
    fun loadReferenceData() {
        // The faculty and teacher refreshes run in separate coroutines, and each reports its own
        // error result.
        viewModelScope.launch { report(referenceData.refreshFaculties()) }
        loadTeachers()
    }

    fun loadTeachers() {
        viewModelScope.launch { report(referenceData.refreshTeachers()) }
    }

    fun loadGroups(faculty: String?) {
        // A null faculty loads nothing.
        if (faculty != null) viewModelScope.launch { AppWorkCoroutine(this@WorkModeViewModel, faculty, 21).invoke(null) }
    }

    fun setStudent(student: Boolean) = setWorkMode(if (student) "student" else "teacher")

    /** The favourites are kept on this device (the DataStore preferences). */
    fun toggleFavoriteGroup(group: Group) {
        viewModelScope.launch { preferences.toggleFavoriteGroup(group.name) }
    }

    fun toggleFavoriteTeacher(teacher: TeacherInfo) {
        viewModelScope.launch { preferences.toggleFavoriteTeacher(teacher.name) }
    }

    fun setWorkMode(mode: String) = save(mapOf("work_mode" to mode)) { setWorkMode(mode) }

    /** A new faculty drops the group chosen in the old one. */
    fun selectFaculty(faculty: String) = save(mapOf("faculty_name" to faculty, "group_name" to "")) {
        setSelectedFaculty(faculty)
        // Locally the group becomes null, while the server receives an empty group name.
        setSelectedGroup(null)
    }

    /** The group is kept with its faculty, as the server's settings are applied (the faculty only with its group). */
    fun selectGroup(faculty: String?, group: String) = save(mapOf("faculty_name" to (faculty ?: ""), "group_name" to group)) {
        // A null faculty is stored as null here, while the server receives an empty name.
        setSelectedFaculty(faculty)
        setSelectedGroup(group)
    }

    fun selectTeacher(teacher: String) = save(mapOf("teacher" to teacher)) { setSelectedTeacher(teacher) }

    private fun save(remote: Map<String, String>, local: suspend UserPreferencesRepository.() -> Unit) {
        viewModelScope.launch {
            // The local write comes first, so uiState changes even if the server save then fails,
            // and the local value stays as written.
            preferences.local()
            val result = StorageSaveCoroutine(remote, storageRepository, 9).invoke(null)
            // A failure whose errorBody is "401" is not shown; any other failure emits its text.
            if (result is Result.Error && result.errorBody != "401") _messages.emit(result.failure)
        }
    }

    private suspend fun report(result: ConnectResult<*>) {
        // Only an ErrorResult reaches the screen; a success is silent.
        if (result is ConnectResult.ErrorResult) _messages.emit(result.message)
    }
}
