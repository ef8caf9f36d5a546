package unnamed

import android.util.LruCache
import app.jalledor.core.common.model.WeekSchedule

/** Loaded weeks by week offset, at most [maxSize]; callers lock on the cache. */
class ScheduleCache(maxSize: Int) : LruCache<Int, WeekSchedule>(maxSize)

/** ScheduleStateCollector's form: a DataEvent's week, as it is stored. */
fun ScheduleCache.put(key: Int, value: Any?): WeekSchedule? = put(key, value as WeekSchedule)
