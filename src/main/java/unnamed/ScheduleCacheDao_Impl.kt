/*
 * Implements ScheduleCacheDao over a RoomDatabase. Two insert-or-update adapters write group weeks
 * to cached_weeks and teacher weeks to cached_teacher_weeks. Reads, deletes and clears are small
 * task objects, picked by a kind number, that DatabaseUtils.performSuspending runs. The two
 * upserts hand this instance to SaveNewsLambda, which writes through the public adapter fields.
 * The teacher read builds its own query and maps the first cursor row by column name, while the
 * group read is left to DeferredAction.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement

/** What Room generates for [ScheduleCacheDao]. */
class ScheduleCacheDao_Impl(val db: RoomDatabase) : ScheduleCacheDao {
    /**
     * EntityUpsertionAdapter tries the insert first and falls back to the second, update adapter
     * when the insert hits a unique-constraint conflict, so a week already cached is overwritten
     * instead of duplicated.
     */
    private val weekUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<CachedWeekEntity>(db) {
            override fun createQuery() =
                "INSERT INTO `cached_weeks` (`faculty`,`groupName`,`offset`,`json`,`cachedAt`) VALUES (?,?,?,?,?)"

            // Bind indices are 1-based and must follow the column order in createQuery (faculty,
            // groupName, offset, json, cachedAt); the Int offset is widened to a long because
            // SQLite binds integers as 64-bit values.
            override fun bind(statement: SupportSQLiteStatement, entity: CachedWeekEntity) {
                statement.bindString(1, entity.faculty)
                statement.bindString(2, entity.groupName)
                statement.bindLong(3, entity.offset.toLong())
                statement.bindString(4, entity.json)
                statement.bindLong(5, entity.cachedAt)
            }
        },
        CacheUpdateAdapter(4).on(db),
    )

    /**
     * Same scheme for teacher weeks with four columns, teacherName taking the place of the faculty
     * and group pair.
     */
    private val teacherWeekUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<CachedTeacherWeekEntity>(db) {
            override fun createQuery() =
                "INSERT INTO `cached_teacher_weeks` (`teacherName`,`offset`,`json`,`cachedAt`) VALUES (?,?,?,?)"

            // Reordering these binds without changing createQuery would store values under the
            // wrong columns, for example the JSON under the offset.
            override fun bind(statement: SupportSQLiteStatement, entity: CachedTeacherWeekEntity) {
                statement.bindString(1, entity.teacherName)
                statement.bindLong(2, entity.offset.toLong())
                statement.bindString(3, entity.json)
                statement.bindLong(4, entity.cachedAt)
            }
        },
        CacheUpdateAdapter(5).on(db),
    )

    /** The writes SaveNewsLambda's kinds 21 (a group's week) and 22 (a teacher's week) make on the connection. */
    @JvmField val scheduleAdapter = EntityInsertAdapter(weekUpsert)
    @JvmField val listenerAdapter = EntityInsertAdapter(teacherWeekUpsert)

    /**
     * The task's last argument, 1, picks the group lookup inside DeferredAction; the cast to a
     * nullable entity lets a null result pass through as "not cached".
     */
    override suspend fun getGroupSchedule(faculty: String, groupName: String, offset: Int): CachedWeekEntity? =
        DatabaseUtils.performSuspending(DeferredAction(faculty, groupName, offset, 1), db, true, false) as CachedWeekEntity?

    override suspend fun getTeacherSchedule(teacherName: String, offset: Int): CachedTeacherWeekEntity? {
        // The 2 given to acquire is the number of bind arguments and must match the placeholders;
        // offset is backquoted because OFFSET is an SQL keyword, and LIMIT 1 keeps a single row.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cached_teacher_weeks WHERE teacherName = ? AND `offset` = ? LIMIT 1", 2)
        query.bindString(1, teacherName)
        query.bindLong(2, offset.toLong())
        // An empty cursor yields null; otherwise the first row is read by column name, and the
        // stored offset comes back as a long that is narrowed to Int.
        return db.readQuery(query) { cursor ->
            if (!cursor.moveToFirst()) null
            else CachedTeacherWeekEntity(cursor.text("teacherName"), cursor.long("offset").toInt(), cursor.text("json"), cursor.long("cachedAt"))
        }
    }

    /**
     * Kind 21 here and kind 22 below tell SaveNewsLambda which adapter field of this instance to
     * write through.
     */
    override suspend fun upsertGroupSchedule(week: CachedWeekEntity) {
        DatabaseUtils.performSuspending(SaveNewsLambda(this, week, 21), db, false, true)
    }

    override suspend fun upsertTeacherSchedule(week: CachedTeacherWeekEntity) {
        DatabaseUtils.performSuspending(SaveNewsLambda(this, week, 22), db, false, true)
    }

    /**
     * The cutoff is handed on unchanged; CacheCleanupTask's kind picks the table, 5 for group
     * weeks here and 4 for teacher weeks below.
     */
    override suspend fun deleteGroupSchedulesOlderThan(cutoff: Long) {
        DatabaseUtils.performSuspending(CacheCleanupTask(cutoff, 5), db, false, true)
    }

    override suspend fun deleteTeacherSchedulesOlderThan(cutoff: Long) {
        DatabaseUtils.performSuspending(CacheCleanupTask(cutoff, 4), db, false, true)
    }

    /**
     * Clearing a whole table binds no arguments; ValueFactory kind 28 is the group table and 27
     * the teacher table.
     */
    override suspend fun clearGroupSchedules() {
        DatabaseUtils.performSuspending(ValueFactory(28), db, false, true)
    }

    override suspend fun clearTeacherSchedules() {
        DatabaseUtils.performSuspending(ValueFactory(27), db, false, true)
    }
}
