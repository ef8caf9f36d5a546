/*
 * Loads one week's schedule for the view model. Unless a refresh is forced, it first reads the
 * repository, caches any result and stops if the week has lessons. Otherwise it refreshes the week
 * through the repository and reads it again. The owner's teacher or group keys decide which fetch
 * and refresh apply, and the week always leaves the owner's loading set at the end.
 */
package unnamed

import app.jalledor.core.common.model.WeekSchedule
import app.jalledor.core.common.model.hasNoLessons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class WeekScheduleLoadCoroutine(
    /** When set, the first lookup is skipped and a refresh runs straight away. */
    private val forceRefresh: Boolean,
    private val owner: LessonScheduleViewModel,
    /** Week number being loaded. */
    private val weekIndex: Int,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            if (!forceRefresh) {
                val schedule = fetchSchedule()
                if (schedule != null) {
                    storeSchedule(schedule)
                    // An empty week is cached but still leads to a refresh.
                    if (!schedule.hasNoLessons) return
                }
            }
            // Nothing usable yet: refresh the week, then read it again.
            refreshSchedule()
            fetchSchedule()?.let { fetched ->
                storeSchedule(fetched)
            }
        } finally {
            // Runs on failure and cancellation too, so the week is never left marked as loading.
            owner.loadingWeeks.remove(weekIndex)
        }
    }

    private fun storeSchedule(schedule: WeekSchedule) {
        synchronized(owner.weekCache) {
            owner.weekCache.put(weekIndex, schedule)
        }
        // Only the week after the current one updates the next-day flag, e.g. loading week 6 while
        // the current week is 5.
        if (weekIndex == owner.currentWeekIndex + 1) {
            owner.updateNextDayFlag(LessonScheduleViewModel.hasLessons(schedule))
        }
    }

    private suspend fun fetchSchedule(): WeekSchedule? {
        val repo = owner.repository
        return if (owner.isTeacherSource) {
            // Missing keys give null here and make the refresh return early, so nothing is stored.
            val id = owner.groupId ?: return null
            repo.fetchTeacherLessons(id, weekIndex)
        } else {
            val k = owner.primaryKey ?: return null
            val g = owner.secondaryKey ?: return null
            repo.fetchGroupLessons(k, g, weekIndex)
        }
    }

    private suspend fun refreshSchedule() {
        if (owner.isTeacherSource) {
            val id = owner.groupId ?: return
            val caller = owner.repository as ScheduleRepositoryImpl
            // withContext suspends until the refresh finishes in the repository's scope, so the
            // following fetch starts only after it.
            withContext(caller.scope, TeacherScheduleRefresh(caller, id, weekIndex, null))
        } else {
            val k = owner.primaryKey ?: return
            val g = owner.secondaryKey ?: return
            val caller = owner.repository as ScheduleRepositoryImpl
            withContext(caller.scope, GroupScheduleRefresh(caller, k, g, weekIndex, null))
        }
    }
}
