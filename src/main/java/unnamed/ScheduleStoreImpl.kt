/*
 * Gives the schedule cache DAO the other names that other classes use for it, plus two small
 * accessors: find reads a teacher's cached week, and value exposes its JSON. These are type
 * aliases and extensions, not new types, so ScheduleStoreImpl, ScheduleService and
 * ScheduleCacheDao_Impl are one class.
 */
package unnamed

import androidx.room.RoomDatabase

/** The schedule cache's implementation under the name PageLoadCoroutine gives it. */
typealias ScheduleStoreImpl = ScheduleCacheDao_Impl

/** The teacher's cached week. */
suspend fun ScheduleCacheDao_Impl.find(teacherName: String, weekNumber: Int): CachedTeacherWeekEntity? =
    getTeacherSchedule(teacherName, weekNumber)

/** The cached week's JSON. */
val CachedTeacherWeekEntity.value: String get() = json

/** WeekScheduleSyncAction's name for the schedule cache DAO, which it reads with its database. */
typealias ScheduleService = ScheduleCacheDao_Impl

/** WeekScheduleSyncAction's name for the merged write lambda (kind 21 writes a group's week). */
typealias CacheWriteTask = SaveNewsLambda

/**
 * Exposes the DAO's RoomDatabase so that callers reach the same database it uses.
 */
val ScheduleService.database: RoomDatabase get() = db
