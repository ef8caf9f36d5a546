/*
 * Implements the teachers DAO over a RoomDatabase. Two upsertion adapters each pair an insert
 * statement and its column binding with an update adapter, which Room uses when the insert hits an
 * existing key. One adapter handles full rows and the other handles summary rows. Reads run on a
 * read connection and map rows through DisplayMapper or FetchNewsLambda. replaceTeacherSummaries
 * hands its whole body to TeacherSource.fetch inside withTransaction.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import app.jalledor.core.database.model.TeacherSummaryTuple
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** What Room generates for [TeacherDao] (TeacherSource, which holds its transaction's body). */
class TeacherDao_Impl(private val db: RoomDatabase) : TeacherSource() {
    override val dispatcher: RoomDatabase get() = db

    /**
     * All nine columns are bound, so a full-row upsert overwrites description, email and phone as
     * well.
     */
    private val teacherUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<TeacherEntity>(db) {
            override fun createQuery() =
                "INSERT INTO `teachers` (`name`,`fullName`,`photoUrl`,`photoThumbUrl`,`department`,`description`,`email`,`phone`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: TeacherEntity) {
                statement.bindString(1, entity.name)
                statement.bindText(2, entity.fullName)
                statement.bindText(3, entity.photoUrl)
                statement.bindText(4, entity.photoThumbUrl)
                statement.bindText(5, entity.department)
                statement.bindText(6, entity.description)
                statement.bindText(7, entity.email)
                statement.bindText(8, entity.phone)
                // Parameter indexes start at 1 and follow the column order written in createQuery;
                // changing one order without the other puts values into the wrong columns.
                statement.bindLong(9, entity.updatedAt)
            }
        },
        CacheUpdateAdapter(7).on(db),
    )

    /**
     * The summary insert lists only six columns, so description, email and phone are left out of
     * this statement entirely.
     */
    private val summaryUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<TeacherSummaryTuple>(db) {
            override fun createQuery() =
                "INSERT INTO `teachers` (`name`,`fullName`,`photoUrl`,`photoThumbUrl`,`department`,`updatedAt`) VALUES (?,?,?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: TeacherSummaryTuple) {
                statement.bindString(1, entity.name)
                statement.bindText(2, entity.fullName)
                statement.bindText(3, entity.photoUrl)
                statement.bindText(4, entity.photoThumbUrl)
                statement.bindText(5, entity.department)
                statement.bindLong(6, entity.updatedAt)
            }
        },
        CacheUpdateAdapter(6).on(db),
    )

    /** The write SaveNewsLambda's kind 28 makes on the connection. */
    @JvmField val teacherAdapter = EntityInsertAdapter(teacherUpsert)

    @Suppress("UNCHECKED_CAST")
    override fun observeTeachers(): Flow<List<TeacherEntity>> =
        db.observeConnection(arrayOf("teachers")) { DisplayMapper(27).invoke(TeacherDatabase(it.db)) as List<TeacherEntity> }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllTeachers(): List<TeacherEntity> =
        db.readConnection { DisplayMapper(28).invoke(TeacherDatabase(it.db)) as List<TeacherEntity> }

    override suspend fun getTeacher(name: String): TeacherEntity? =
        db.readConnection { FetchNewsLambda(name, 14).invoke(it) as TeacherEntity? }

    override suspend fun upsertTeacher(teacher: TeacherEntity) {
        DatabaseUtils.performSuspending(SaveNewsLambda(this, teacher, 28), db, false, true)
    }

    override suspend fun upsertTeachers(teachers: List<TeacherEntity>) = db.writeInTransaction { teacherUpsert.upsert(teachers) }

    override suspend fun upsertTeacherSummaries(teachers: List<TeacherSummaryTuple>) =
        db.writeInTransaction { summaryUpsert.upsert(teachers) }

    override suspend fun deleteTeachersOlderThan(cutoff: Long) {
        DatabaseUtils.performSuspending(CacheCleanupTask(cutoff, 6), db, false, true)
    }

    /**
     * withTransaction makes everything TeacherSource.fetch does here commit together or roll back
     * together. fetch receives the continuation directly, so it either returns its result at once
     * or suspends and resumes that continuation later.
     */
    override suspend fun replaceTeacherSummaries(teachers: List<TeacherSummaryTuple>, updatedAt: Long): Unit =
        db.withTransaction { suspendCoroutineUninterceptedOrReturn<Unit> { TeacherSource.fetch(this, teachers, updatedAt, it) } }
}
