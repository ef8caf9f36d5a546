/*
 * Runs one schedule event as a coroutine body against the view model and its preferences
 * repository. It branches on kind and casts the stored event to the type that kind expects.
 */
package unnamed

import app.jalledor.core.common.model.LessonNumberStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The schedule events that touch the user's preferences, picked by [kind]: 0 back to the own
 * source, 1 hides a lesson change, 2 shows another source, 3 searches sources, 4 switches a
 * display setting, 5 keeps the shown source as the own one.
 */
class HandleEventCoroutine(
    private val viewModel: LessonScheduleViewModel,
    private val event: ScheduleEvent,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val preferences = vm.preferences
        when (kind.toInt()) {
            // first() reads the preferences once instead of following them, so the own source is
            // the one current at the time of the event.
            0 -> vm.showSource(preferences.userPreferences.first().ownSource())
            1 -> preferences.dismissChange((event as DismissNoticeEvent).changeKey)
            2 -> {
                val source = event as SelectSourceEvent
                // A teacher source becomes (true, teacher name, null) and a group source becomes
                // (false, faculty, group), the triple shape showSource takes.
                vm.showSource(if (source.isTeacher) Triple(true, source.name, null) else Triple(false, source.faculty, source.name))
            }
            // The source search has no results holder in this view model yet; the picker lists
            // the stored faculties, groups and teachers itself.
            3 -> Unit
            4 -> {
                // Each key selects one preference setter, and the value is cast to that setter's
                // type. "dismissed_changes" ignores the value and clears the list.
                val setting = event as ToggleSettingEvent
                when (setting.key) {
                    "lesson_number_style" -> preferences.setLessonNumberStyle(setting.value as LessonNumberStyle)
                    "coffee_break" -> preferences.setCoffeeBreakEnabled(setting.value as Boolean)
                    "merge_subgroups" -> preferences.setMergeTeacherSubgroups(setting.value as Boolean)
                    "current_lesson" -> preferences.setShowCurrentLesson(setting.value as Boolean)
                    "next_lesson" -> preferences.setShowNextLesson(setting.value as Boolean)
                    "dismissed_changes" -> preferences.clearDismissedChanges()
                    // The settings' fifth switch has no counterpart in the preferences.
                    else -> Unit
                }
            }
            else -> if (vm.isTeacherSource) {
                // Any kind outside 0 to 4 lands here, and the work mode is always written first. A
                // teacher source stores groupId as the selected teacher. A group source stores
                // primaryKey as the faculty and secondaryKey as the group.
                preferences.setWorkMode("teacher")
                preferences.setSelectedTeacher(vm.groupId)
            } else {
                preferences.setWorkMode("student")
                preferences.setSelectedFaculty(vm.primaryKey)
                preferences.setSelectedGroup(vm.secondaryKey)
            }
        }
    }
}
