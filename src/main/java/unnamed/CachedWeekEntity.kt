/*
 * Defines the Room row for a group's cached week, keyed on faculty, group name and week offset.
 * The class is open only so that CachedSchedule can extend it.
 */
package unnamed

import androidx.room.Entity
import androidx.room.Index

/**
 * A group's week as the server's JSON, one row per faculty, group and week offset. The constructor
 * takes cachedAt before offset, unlike the column order.
 */
@Entity(tableName = "cached_weeks", primaryKeys = ["faculty", "groupName", "offset"], indices = [Index("cachedAt")])
open class CachedWeekEntity(
    @JvmField val faculty: String,
    @JvmField val groupName: String,
    @JvmField val cachedAt: Long,
    @JvmField val offset: Int,
    @JvmField val json: String,
) {
    /**
     * Returns json unchanged; the getter has no backing field, so Room gets no extra column from
     * it.
     */
    val payload: String get() = json
}

/** The name the cache code (WeekScheduleFetcher, DeferredAction's Room kind) builds a cached group week under. */
class CachedSchedule(faculty: String, groupName: String, cachedAt: Long, offset: Int, json: String) :
    CachedWeekEntity(faculty, groupName, cachedAt, offset, json)
