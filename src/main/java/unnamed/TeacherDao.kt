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

    @Query("SELECT * FROM teachers ORDER BY name ASC")
    abstract fun observeTeachers(): Flow<List<TeacherEntity>>

    @Query("SELECT * FROM teachers ORDER BY name ASC")
    abstract suspend fun getAllTeachers(): List<TeacherEntity>

    @Query("SELECT * FROM teachers WHERE name = :name LIMIT 1")
    abstract suspend fun getTeacher(name: String): TeacherEntity?

    /** Ranks exact names first, then prefixes, word starts, substrings and department matches. */
    @Query(
        """
        SELECT * FROM teachers 
        WHERE name LIKE '%' || :query || '%' 
           OR fullName LIKE '%' || :query || '%' 
           OR department LIKE '%' || :query || '%' 
        ORDER BY 
            CASE 
                WHEN name = :query OR fullName = :query THEN 0
                WHEN name LIKE :query || '%' OR fullName LIKE :query || '%' THEN 1
                WHEN fullName LIKE '% ' || :query || '%' OR name LIKE '% ' || :query || '%' THEN 2
                WHEN name LIKE '%' || :query || '%' OR fullName LIKE '%' || :query || '%' THEN 3
                WHEN department LIKE :query || '%' OR department LIKE '% ' || :query || '%' THEN 4
                ELSE 5
            END,
            name ASC
        """
    )
    abstract suspend fun searchTeachers(query: String): List<TeacherEntity>

    @Upsert
    abstract suspend fun upsertTeacher(teacher: TeacherEntity)

    @Upsert
    abstract suspend fun upsertTeachers(teachers: List<TeacherEntity>)

    /** Keeps description, email and phone of rows already stored. */
    @Upsert(entity = TeacherEntity::class)
    abstract suspend fun upsertTeacherSummaries(teachers: List<TeacherSummaryTuple>)

    @Query("DELETE FROM teachers WHERE updatedAt < :cutoff")
    abstract suspend fun deleteTeachersOlderThan(cutoff: Long)

    @Query("DELETE FROM teachers")
    abstract suspend fun deleteAllTeachers()

    /** Stores the list with one updatedAt and drops the teachers it no longer has; its body is TeacherSource.fetch. */
    @Transaction
    abstract suspend fun replaceTeacherSummaries(teachers: List<TeacherSummaryTuple>, updatedAt: Long)
}
