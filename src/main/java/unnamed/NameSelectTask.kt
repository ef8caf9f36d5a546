/*
 * A suspending block that first stores the picked name through the view model's repository and
 * then sends the matching setting keys to the server through saveSetting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Picks a name from an onboarding list: kind 1 a group, kind 0 a teacher, kind 2 a teacher who
 * picks their own name (the work mode becomes teacher). The choice is kept on the server too.
 */
class NameSelectTask(
    private val viewModel: FacultyViewModel,
    private val name: String,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.repository
        // Any kind other than 0 or 1 takes the teacher self-pick branch. The local preferences are
        // written before saveSetting runs, so they are already kept if that call throws.
        when (kind.toInt()) {
            1 -> {
                preferences.setSelectedGroup(name)
                viewModel.saveSetting(mapOf("group_name" to name))
            }
            0 -> {
                preferences.setSelectedTeacher(name)
                viewModel.saveSetting(mapOf("teacher" to name))
            }
            else -> {
                preferences.setWorkMode("teacher")
                preferences.setSelectedTeacher(name)
                viewModel.saveSetting(mapOf("work_mode" to "teacher", "teacher" to name))
            }
        }
    }
}
