/*
 * Loads teachers or faculties on the repository's dispatcher and reports a failed load to the view
 * model as an error message. Only a LoadFailure result has any effect; any other result returns
 * quietly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ViewModelLoader(
    private val viewModel: FacultyViewModel,
    @Suppress("unused") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val repository = viewModel.config
        // Kind 0 loads teachers and uses fetch block 1; any other kind loads faculties with fetch block 0.
        val fetchKind = (if (kind.toInt() == 0) 1 else 0).toByte()
        val result = withContext(repository.dispatcher, DirectoryFetchBlock(repository, null, fetchKind))
        if (result !is LoadFailure) return
        // A blank failure message is replaced by a fixed Russian text chosen by kind. Otherwise
        // the failure's own message is emitted as it is.
        val message = if (result.message.isBlank()) {
            when (kind.toInt()) {
                0 -> "Ошибка загрузки преподавателей"
                else -> "Ошибка загрузки факультетов"
            }
        } else {
            result.message
        }
        viewModel.errorMessages.emit(message)
    }
}
