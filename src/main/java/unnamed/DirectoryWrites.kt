/*
 * Two suspend write blocks for the directory data. FacultyMapper passes its faculty list to the
 * DAO's upsert. TeacherSaver hands the teacher summaries and one timestamp to
 * replaceTeacherSummaries. Each invoke performs its write once.
 */
package unnamed

import app.jalledor.core.database.model.TeacherSummaryTuple

/** DirectoryLoader's faculty write: the faculties upserted (an upsert keeps their groups). */
class FacultyMapper(
    private val dao: FacultyDao?,
    private val faculties: List<FacultyName>?,
    private val kind: Byte = 0,
) : suspend () -> Unit {
    /** Kind 1 is TextToolbarHandler's input session, a library body no file shows. */
    constructor(@Suppress("UNUSED_PARAMETER") handler: Any?, @Suppress("UNUSED_PARAMETER") request: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(null, null, kind)

    /**
     * Only kind 0 writes, and then both dao and faculties must be non-null or !! throws
     * NullPointerException. Every other kind, including the 1 given through the secondary
     * constructor, throws UnsupportedOperationException.
     */
    override suspend fun invoke() =
        if (kind == 0.toByte()) dao!!.upsertFaculties(faculties!!) else throw UnsupportedOperationException("not run here")
}

/** DirectoryLoader's teacher write: the list stored with one updatedAt, teachers it no longer has dropped. */
class TeacherSaver(
    private val dao: TeacherDao,
    private val teachers: List<TeacherSummaryTuple>,
    private val updatedAt: Long,
) : suspend () -> Unit {
    /**
     * updatedAt is passed unchanged, so every summary in the list is stored with the same
     * timestamp.
     */
    override suspend fun invoke() = dao.replaceTeacherSummaries(teachers, updatedAt)
}
