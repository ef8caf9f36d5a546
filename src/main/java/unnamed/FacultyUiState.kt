package unnamed

import app.jalledor.core.common.model.Faculty
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo

/** The onboarding choice: faculty and group for a student, or the teacher's own name. */
data class FacultyUiState(
    val isLoading: Boolean,
    val selectedFaculty: String,
    val selectedGroup: String,
    val selectedTeacher: String,
    val faculties: List<Faculty>,
    val groups: List<Group>,
    val teachers: List<TeacherInfo>,
    val groupsByFaculty: Map<String, List<Group>>,
    val teachersByName: Map<String, TeacherInfo>,
    val isStudent: Boolean,
    val searchResults: List<Group>,
)
