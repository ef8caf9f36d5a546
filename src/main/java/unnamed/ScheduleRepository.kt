/*
 * Declares the schedule source for groups and teachers, plus one extension that reduces the
 * group's result stream to a single week. fetchWeekSchedule keeps only SuccessResult values and
 * takes the last one. When the cached week and then the server's arrive, it returns the server's.
 * With no success at all, for example only pending followed by a failure, it returns null. It
 * suspends until the flow completes and reorders its arguments into observeWeekSchedule's faculty,
 * weekNumber, group order.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.lastOrNull

/** The week schedules of a group or a teacher; [weekNumber] 0 is this week, 1 the next. */
interface ScheduleRepository {
    /**
     * Parameter order differs between methods: weekNumber comes first here but follows the group
     * in getGroupSchedule and observeWeekSchedule, so positional callers must follow each
     * signature.
     */
    fun getTeacherSchedule(weekNumber: Int, teacherName: String): Flow<WeekSchedule>

    fun getGroupSchedule(group: String, weekNumber: Int, subgroup: String): Flow<WeekSchedule>

    /** The teacher's cached week, or null. */
    suspend fun fetchTeacherLessons(teacherName: String, weekNumber: Int): WeekSchedule?

    /** The group's cached week, or null. */
    suspend fun fetchGroupLessons(faculty: String, group: String, weekNumber: Int): WeekSchedule?

    /** The group's week: pending, the cached week, then the server's (written to the cache). */
    fun observeWeekSchedule(faculty: String, weekNumber: Int, group: String): Flow<RequestResult>
}

/** The group's week as the last of [ScheduleRepository.observeWeekSchedule]'s weeks (the cached one when the server cannot be reached), or null. */
suspend fun ScheduleRepository.fetchWeekSchedule(faculty: String, group: String, weekNumber: Int): WeekSchedule? =
    observeWeekSchedule(faculty, weekNumber, group).filterIsInstance<SuccessResult<WeekSchedule>>().lastOrNull()?.data
