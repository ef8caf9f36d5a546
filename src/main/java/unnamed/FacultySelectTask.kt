/*
 * Runs one onboarding save as a coroutine body. Kind 0 sends the faculty choice to the repository
 * first and then to the server. Any other kind sends a single key-value pair to the server.
 * saveSetting does the upload and decides which failures reach the user.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 picks the faculty [first] (its old group is dropped and the choice kept on the server);
 * kind 1 keeps the setting [first] = [second] on the server's storage.
 */
class FacultySelectTask(
    private val viewModel: FacultyViewModel,
    private val first: String,
    private val second: String,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            viewModel.repository.setSelectedFaculty(first)
            // Clearing the group right after the faculty is set stops a group of the previous
            // faculty from staying selected under the new one.
            viewModel.repository.setSelectedGroup(null)
            viewModel.saveSetting(mapOf("faculty_name" to first, "group_name" to second))
        } else {
            viewModel.saveSetting(mapOf(first to second))
        }
    }
}

/** Keeps the onboarding's choice on the server's storage; signed out, it stays on this device. */
internal suspend fun FacultyViewModel.saveSetting(values: Map<String, String>) {
    val result = StorageSaveCoroutine(values, api, 9).invoke(null)
    // An error whose body is "401" is dropped silently. Every other error's failure goes to
    // errorMessages, and a success emits nothing.
    if (result is Result.Error && result.errorBody != "401") errorMessages.emit(result.failure)
}
