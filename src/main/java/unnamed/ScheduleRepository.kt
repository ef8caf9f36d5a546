package unnamed

import app.jalledor.core.common.model.WeekSchedule
import kotlinx.coroutines.flow.Flow

/** The week schedules of a group or a teacher; [weekNumber] 0 is this week, 1 the next. */
interface ScheduleRepository {
    fun getTeacherSchedule(weekNumber: Int, teacherName: String): Flow<WeekSchedule>

    fun getGroupSchedule(group: String, weekNumber: Int, subgroup: String): Flow<WeekSchedule>

    /** The teacher's cached week, or null. */
    suspend fun fetchTeacherLessons(teacherName: String, weekNumber: Int): WeekSchedule?

    /** The group's cached week, or null. */
    suspend fun fetchGroupLessons(faculty: String, group: String, weekNumber: Int): WeekSchedule?
}
