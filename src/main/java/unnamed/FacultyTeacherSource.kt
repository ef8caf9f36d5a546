/*
 * Bundles the DAOs, the two API services and the dispatcher that reference-data loading needs,
 * handed in through the constructor. The class does no work of its own.
 */
package unnamed

import app.jalledor.core.network.api.ScheduleApiService
import app.jalledor.core.network.api.TeacherApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The reference data: faculties, groups and teachers from the server, kept in the database (see DirectoryLoader). */
class FacultyTeacherSource(
    val facultyDao: FacultyDao,
    val groupDao: GroupDao,
    val teacherDao: TeacherDao,
    val scheduleCacheDao: ScheduleCacheDao,
    val scheduleApi: ScheduleApiService,
    val teacherApi: TeacherApiService,
    val dispatcher: CoroutineDispatcher,
) {
    /** The DAOs under the names DirectoryLoader reads them by. */
    val dispatchers: FacultyDao get() = facultyDao
    /**
     * Both aliases return the very instances held by the constructor properties, so either name
     * reaches the same DAO.
     */
    val teacherSource: TeacherDao get() = teacherDao
}
