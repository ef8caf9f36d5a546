package unnamed

import androidx.room.Entity
import androidx.room.Index

/** A teacher's week as the server's JSON, one row per teacher and week offset. */
@Entity(tableName = "cached_teacher_weeks", primaryKeys = ["teacherName", "offset"], indices = [Index("cachedAt")])
data class CachedTeacherWeekEntity(
    @JvmField val teacherName: String,
    @JvmField val offset: Int,
    @JvmField val json: String,
    @JvmField val cachedAt: Long,
)
