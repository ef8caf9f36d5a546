package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** SessionRevokeCoroutine's names for the devices and teacher-list view models, their states and the call results. */
typealias ViewModelBase = androidx.lifecycle.ViewModel

typealias LoginHolder = SessionsViewModel

typealias ScheduleHolder = TeacherListViewModel

typealias AuthState = SessionsUiState

typealias LoadedState = SessionsUiState.Content

typealias CallResult = ConnectResult<Any?>

val UserRemoteSource.ioContext: CoroutineDispatcher get() = dispatcher

/** A repository block; kind 10, the only one a file in the build makes, reads the stored teachers matching [input]. */
class CombinedBlock(
    val input: Any?,
    val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (target as TeacherRepository).searchStoredTeachers(input as String)
}
