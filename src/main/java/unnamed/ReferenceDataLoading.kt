package unnamed

import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

fun FacultyTeacherSource.cachedFaculties(): Flow<List<String>> = facultyDao.observeFaculties().map { rows -> rows.map { it.name } }

fun FacultyTeacherSource.cachedGroups(faculty: String): Flow<List<String>> =
    groupDao.observeGroupsByFaculty(faculty).map { rows -> rows.map { it.name } }

fun FacultyTeacherSource.cachedTeacherNames(): Flow<List<TeacherInfo>> = teacherDao.observeTeachers().map { rows -> rows.map { it.toTeacherInfo() } }

/** The faculties from the server, names trimmed, kept in the faculties table (DirectoryLoader). */
suspend fun FacultyTeacherSource.refreshFaculties(): ConnectResult<List<String>> =
    when (val result = DirectoryLoader(this).loadFaculties()) {
        is ConnectResult.SuccessResult -> ConnectResult.SuccessResult(result.data.map { it.name })
        is ConnectResult.ErrorResult -> ConnectResult.ErrorResult(result.message, result.code, result.cause)
        ConnectResult.Loading -> ConnectResult.Loading
    }

/** The faculty's groups from the server; they replace the faculty's stored groups. */
suspend fun FacultyTeacherSource.refreshGroups(faculty: String): ConnectResult<List<String>> =
    serverCall(dispatcher, Json, "Ошибка загрузки групп") {
        val names = scheduleApi.getGroups(faculty).groups.map { it.name.trim() }.filter { it.isNotEmpty() }.distinct()
        groupDao.replaceGroups(faculty, names.map { GroupEntity(it, faculty) })
        names
    }

/** The teachers from the server, kept in the teacher table (DirectoryLoader). */
suspend fun FacultyTeacherSource.refreshTeachers(): ConnectResult<List<TeacherInfo>> = DirectoryLoader(this).loadTeachers()
