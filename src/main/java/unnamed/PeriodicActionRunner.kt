/*
 * Runs one of four jobs on a target that is cast by kind: kinds 0 and 1 poll a view model until
 * the coroutine is cancelled, kind 2 maps a lesson session once, and any other kind sets a faculty
 * work mode. The enabled flag gates or alters each job. A target of the wrong type for its kind
 * throws ClassCastException at the cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicActionRunner(
    private val kind: Byte,
    private val target: Any,
    private val enabled: Boolean
) {
    internal suspend fun CoroutineScope.run() {
        when(kind.toInt()) {
            0 -> {
                val vm = target as ScheduleViewModel
                if (!enabled) return

                while(currentCoroutineContext().isActive) {
                    vm.refreshUiState()
                    // The first refresh runs immediately, then one every 30 seconds; cancellation
                    // during delay ends the loop.
                    delay(30_000)
                }
            }

            1 -> {
                val lessonVm = target as LessonScheduleViewModel

                if(!enabled) {
                    lessonVm.currentLessonState.value = null
                    return
                }

                while (currentCoroutineContext().isActive) {
                    lessonVm.updateCurrentLesson()
                    delay(1_000L)
                }
            }

            2 -> {
                val session = target as LessonSession
                val lesson = session.lesson()
                // Skipped when empty or marked no-sync; optionally collapses the range to its end.
                val mapped = if (lesson.data.isEmpty() || session.runtimeTag is NoSyncMarker) null else {
                    val result = LessonMapper.map(lesson)
                    if (enabled) {
                        // Both range ends equal the data size, so 12 items give rangeOf(12, 12).
                        val end = lesson.data.size
                        val payload = LessonSession.payload(lesson.id, rangeOf(end, end))
                        session.onPayload(payload)
                        session.setState(ProcessState.None)
                    }
                    result
                } ?: return

                session.resultSink?.onResult(resultEntryOf(mapped))
            }

            else -> {
                val facultyVm = target as FacultyViewModel
                val teacherMode = "teacher"
                // enabled selects "student" and otherwise "teacher"; the repository mode is set
                // before the faculty selection.
                facultyVm.repository.setWorkMode(if (enabled) "student" else teacherMode)
                facultyVm.selectFaculty("work_mode", if (enabled) "student" else teacherMode)
            }
        }
    }
}
