/*
 * Gives FacultyTeacherSource two ways to reach reference data. The cached functions turn the DAOs'
 * row flows into name lists. The refresh functions ask the server through DirectoryLoader or
 * ApiCallCoroutine and reduce successful results to names. Every ConnectResult case is passed on,
 * so an error or Loading from the server reaches the caller with the same meaning.
 */
package unnamed

import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Every emission of the faculty rows becomes the list of their names, in the order the DAO gives
 * them.
 */
fun FacultyTeacherSource.cachedFaculties(): Flow<List<String>> = facultyDao.observeFaculties().map { rows -> rows.map { it.name } }

fun FacultyTeacherSource.cachedGroups(faculty: String): Flow<List<String>> =
    groupDao.observeGroupsByFaculty(faculty).map { rows -> rows.map { it.name } }

/**
 * The cast is unchecked, so a wrong element type would fail only where an element is read, not
 * here.
 */
@Suppress("UNCHECKED_CAST")
fun FacultyTeacherSource.cachedTeacherNames(): Flow<List<TeacherInfo>> = SwitchingFlow(teacherDao.observeTeachers(), 11) as Flow<List<TeacherInfo>>

/** The faculties from the server, names trimmed, kept in the faculties table (DirectoryLoader). */
suspend fun FacultyTeacherSource.refreshFaculties(): ConnectResult<List<String>> =
    when (val result = DirectoryLoader(this).loadFaculties()) {
        is ConnectResult.SuccessResult -> ConnectResult.SuccessResult(result.data.map { it.name })
        is ConnectResult.ErrorResult -> ConnectResult.ErrorResult(result.message, result.code, result.cause)
        // Loading stays Loading; the error branch above copies message, code and cause into a new
        // ErrorResult.
        ConnectResult.Loading -> ConnectResult.Loading
    }

/** The faculty's groups from the server, in place of its stored ones; the stored ones when the server fails (ApiCallCoroutine's kind 7). */
@Suppress("UNCHECKED_CAST")
suspend fun FacultyTeacherSource.refreshGroups(faculty: String): ConnectResult<List<String>> =
    when (val result = withContext(dispatcher, ApiCallCoroutine(this, faculty, null, 7) as suspend CoroutineScope.() -> ConnectResult<List<Group>>)) {
        is ConnectResult.SuccessResult -> ConnectResult.SuccessResult(result.data.map { it.name })
        is ConnectResult.ErrorResult -> result
        // The group fetch runs on dispatcher through withContext, so this function suspends until
        // ApiCallCoroutine returns.
        ConnectResult.Loading -> ConnectResult.Loading
    }

/** The teachers from the server, kept in the teacher table (DirectoryLoader). */
suspend fun FacultyTeacherSource.refreshTeachers(): ConnectResult<List<TeacherInfo>> = DirectoryLoader(this).loadTeachers()
