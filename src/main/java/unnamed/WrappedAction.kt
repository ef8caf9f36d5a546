package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A view model's long-running work, picked by [kind]; 27: while the onboarding is open, the
 * groups of each faculty the user picks are fetched from the server.
 */
class WrappedAction(
    private val viewModel: Any,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val faculties = viewModel as FacultyViewModel
        faculties.repository.userPreferences.map { it.selectedFaculty }.distinctUntilChanged().collect { faculty ->
            if (faculty.isNullOrBlank()) return@collect
            val result = faculties.config.refreshGroups(faculty)
            if (result is ConnectResult.ErrorResult) faculties.errorMessages.emit(result.message.ifBlank { "Ошибка загрузки групп" })
        }
    }
}
