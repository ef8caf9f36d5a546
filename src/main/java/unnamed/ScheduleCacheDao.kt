/*
 * Room reads, upserts and prunes cached weeks in two tables: group weeks keyed by faculty, group
 * and offset, and teacher weeks keyed by teacher name and offset.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

/** The server's week JSON kept for offline use and the widget, for groups and for teachers. */
@Dao
interface ScheduleCacheDao {
    /**
     * offset is backquoted because OFFSET is an SQL keyword. LIMIT 1 returns at most one row, and
     * no match gives null.
     */
    @Query("SELECT * FROM cached_weeks WHERE faculty = :faculty AND groupName = :groupName AND `offset` = :offset LIMIT 1")
    suspend fun getGroupSchedule(faculty: String, groupName: String, offset: Int): CachedWeekEntity?

    @Query("SELECT * FROM cached_teacher_weeks WHERE teacherName = :teacherName AND `offset` = :offset LIMIT 1")
    suspend fun getTeacherSchedule(teacherName: String, offset: Int): CachedTeacherWeekEntity?

    @Upsert
    suspend fun upsertGroupSchedule(week: CachedWeekEntity)

    @Upsert
    suspend fun upsertTeacherSchedule(week: CachedTeacherWeekEntity)

    /**
     * Strictly older only: with cutoff 1000, a row cached at 999 is deleted and one cached at 1000
     * is kept.
     */
    @Query("DELETE FROM cached_weeks WHERE cachedAt < :cutoff")
    suspend fun deleteGroupSchedulesOlderThan(cutoff: Long)

    @Query("DELETE FROM cached_teacher_weeks WHERE cachedAt < :cutoff")
    suspend fun deleteTeacherSchedulesOlderThan(cutoff: Long)

    /**
     * Empties the group table only; teacher weeks stay.
     */
    @Query("DELETE FROM cached_weeks")
    suspend fun clearGroupSchedules()

    // WeekScheduleFetcher's names for the group week reads and writes.
    suspend fun getCachedSchedule(faculty: String, groupName: String, offset: Int): CachedWeekEntity? = getGroupSchedule(faculty, groupName, offset)

    /**
     * These defaults forward to the group methods, so both names reach the same queries.
     */
    suspend fun insertSchedule(week: CachedWeekEntity) = upsertGroupSchedule(week)

    suspend fun deleteOlderThan(cutoff: Long) = deleteGroupSchedulesOlderThan(cutoff)

    /**
     * Empties the teacher table only; group weeks stay.
     */
    @Query("DELETE FROM cached_teacher_weeks")
    suspend fun clearTeacherSchedules()
}
