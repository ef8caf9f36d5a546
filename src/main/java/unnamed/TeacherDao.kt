/*
 * Room DAO for the teachers table. Its reads return rows sorted by name, its writes upsert either
 * whole rows or summary rows, and stale rows are deleted by their updatedAt stamp. The replace
 * method combines these steps under one transaction.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import app.jalledor.core.database.model.TeacherSummaryTuple
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TeacherDao {
    /** The database the generated code runs this DAO's transactions on. */
    abstract val dispatcher: androidx.room.RoomDatabase

    /**
     * This Flow emits the whole sorted list again whenever Room sees the teachers table change.
     */
    @Query("SELECT * FROM teachers ORDER BY name ASC")
    abstract fun observeTeachers(): Flow<List<TeacherEntity>>

    @Query("SELECT * FROM teachers ORDER BY name ASC")
    abstract suspend fun getAllTeachers(): List<TeacherEntity>

    /**
     * Returns null when no row has that name.
     */
    @Query("SELECT * FROM teachers WHERE name = :name LIMIT 1")
    abstract suspend fun getTeacher(name: String): TeacherEntity?

    @Upsert
    abstract suspend fun upsertTeacher(teacher: TeacherEntity)

    @Upsert
    abstract suspend fun upsertTeachers(teachers: List<TeacherEntity>)

    /** Keeps description, email and phone of rows already stored. */
    @Upsert(entity = TeacherEntity::class)
    abstract suspend fun upsertTeacherSummaries(teachers: List<TeacherSummaryTuple>)

    /**
     * Only strictly older rows are deleted. For example, a cutoff of 100 keeps a row stamped 100
     * and drops a row stamped 99.
     */
    @Query("DELETE FROM teachers WHERE updatedAt < :cutoff")
    abstract suspend fun deleteTeachersOlderThan(cutoff: Long)

    /** Stores the list with one updatedAt and drops the teachers it no longer has; its body is TeacherSource.fetch. */
    @Transaction
    abstract suspend fun replaceTeacherSummaries(teachers: List<TeacherSummaryTuple>, updatedAt: Long)
}
