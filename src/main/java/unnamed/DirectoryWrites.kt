package unnamed

import app.jalledor.core.database.model.TeacherSummaryTuple

/** DirectoryLoader's faculty write: the faculties upserted (an upsert keeps their groups). */
class FacultyMapper(
    private val dao: FacultyDao,
    private val faculties: List<FacultyName>,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.upsertFaculties(faculties)
}

/** DirectoryLoader's teacher write: the list stored with one updatedAt, teachers it no longer has dropped. */
class TeacherSaver(
    private val dao: TeacherDao,
    private val teachers: List<TeacherSummaryTuple>,
    private val updatedAt: Long,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.replaceTeacherSummaries(teachers, updatedAt)
}
