/*
 * Holds the teachers tab: query, reloadCount, isLoading and error are combined into uiState, and
 * every emission rereads the stored teachers for the current text on the repository's IO context.
 * Creation calls reload, which raises isLoading and launches the SessionRevokeCoroutine work. That
 * work's completion, for any reason, clears isLoading. A change of reloadCount forces a fresh read
 * even when the text is unchanged. uiState stays shared for 5 seconds after its last collector
 * leaves, and it starts from the default, loading TeacherListUiState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The defaults are uiState's initial value: no teachers, empty text, loading and no error. query
 * is also handed to NamedTeacherState.
 */
data class TeacherListUiState(
    val teachers: List<TeacherInfo> = emptyList(),
    val query: String = "",
    val isLoading: Boolean = true,
    val error: String? = null,
) : NamedTeacherState(query)

/** The teachers tab: the cached list, refreshed from the server, filtered by the search text. */
class TeacherListViewModel(
    val repository: TeacherRepository,
) : ViewModel() {
    val query = MutableStateFlow("")
    val isLoading = MutableStateFlow(true)

    /** Shown only while there is nothing loaded to display. */
    val error = MutableStateFlow<String?>(null)

    /** Raised after each successful reload. */
    val reloadCount = MutableStateFlow(0)

    /** The stored teachers for the search text, read again after each reload. */
    val uiState: StateFlow<TeacherListUiState> = combine(query, reloadCount, isLoading, error) { text, _, loading, message ->
        val teachers = withContext(repository.ioContext, CombinedBlock(text, repository, null, 10)) as List<TeacherInfo>
        // Loading and error only surface when the read found nothing. With cached rows the list
        // shows them during or after a refresh. For example, loading true with 3 teachers gives
        // isLoading false and error null.
        TeacherListUiState(teachers, text, loading && teachers.isEmpty(), if (teachers.isEmpty()) message else null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TeacherListUiState())

    init {
        // The refresh starts at creation, so a first collector can already see cached rows while
        // the server is asked.
        reload()
    }

    fun onQueryChange(text: String) {
        // Only the text changes here; combine reruns the stored read with it.
        query.value = text
    }

    /** SessionRevokeCoroutine's teacher kind: the stored teachers, then the server's, raising reloadCount. */
    fun reload() {
        // Raised before the launch so the state counts as loading from the start.
        // invokeOnCompletion lowers it after success, failure or cancellation alike.
        isLoading.value = true
        viewModelScope.launch(block = SessionRevokeCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            .invokeOnCompletion { isLoading.value = false }
    }
}
