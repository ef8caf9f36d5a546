package unnamed

/** The schedule cache's implementation under the name PageLoadCoroutine gives it. */
typealias ScheduleStoreImpl = ScheduleCacheDao_Impl

/** The teacher's cached week. */
suspend fun ScheduleCacheDao_Impl.find(teacherName: String, weekNumber: Int): CachedTeacherWeekEntity? =
    getTeacherSchedule(teacherName, weekNumber)

/** The cached week's JSON. */
val CachedTeacherWeekEntity.value: String get() = json
