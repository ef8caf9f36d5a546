/*
 * Merges the onboarding screen's five source flows into one FacultyUiState flow. Whenever any of
 * them emits, the latest value of all five is cast back to its type by position and a fresh state
 * is built. kotlinx combine emits nothing until every flow has produced at least one value.
 */
package unnamed

import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Builds the onboarding state from its five flows, in this order: the user's preferences, the
 * faculties, the picked faculty's groups, the teachers and the group search results.
 */
class FacultyStateCombiner(@Suppress("unused") completion: Any?) {
    /**
     * The unchecked casts depend on the array order given in the class comment. A flow placed at
     * the wrong index fails with ClassCastException on the first combined emission.
     */
    @Suppress("UNCHECKED_CAST")
    fun combine(flows: Array<Flow<*>>): Flow<FacultyUiState> = combine(flows.toList()) { values ->
        val preferences = values[0] as UserPreferences
        val faculties = values[1] as List<Faculty>
        val groups = values[2] as List<Group>
        val teachers = values[3] as List<TeacherInfo>
        // With no faculty picked this is the empty string, and groupsByFaculty below stays empty.
        val faculty = preferences.selectedFaculty.orEmpty()
        // isLoading is true exactly while the faculty list is empty. isStudent is true for every
        // work mode except "teacher". In teachersByName, two teachers with the same name leave
        // only the last one.
        FacultyUiState(
            isLoading = faculties.isEmpty(),
            selectedFaculty = faculty,
            selectedGroup = preferences.selectedGroup.orEmpty(),
            selectedTeacher = preferences.selectedTeacher.orEmpty(),
            faculties = faculties,
            groups = groups,
            teachers = teachers,
            groupsByFaculty = if (faculty.isEmpty()) emptyMap() else mapOf(faculty to groups),
            teachersByName = teachers.associateBy { it.name },
            isStudent = preferences.workMode != "teacher",
            searchResults = values[4] as List<Group>,
        )
    }
}
