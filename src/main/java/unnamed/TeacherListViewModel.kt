package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.TeacherInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

data class TeacherListUiState(
    val teachers: List<TeacherInfo> = emptyList(),
    val query: String = "",
    val isLoading: Boolean = true,
    val error: String? = null,
)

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

    val uiState: StateFlow<TeacherListUiState> = combine(repository.cachedTeachers(), query, isLoading, error) { teachers, text, loading, message ->
        val needle = text.trim()
        val shown = if (needle.isEmpty()) {
            teachers
        } else {
            teachers.filter {
                it.name.contains(needle, ignoreCase = true) || it.fullName?.contains(needle, ignoreCase = true) == true ||
                    it.department?.contains(needle, ignoreCase = true) == true
            }
        }
        TeacherListUiState(shown, text, loading && teachers.isEmpty(), if (teachers.isEmpty()) message else null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TeacherListUiState())

    init {
        reload()
    }

    fun onQueryChange(text: String) {
        query.value = text
    }

    fun reload() {
        viewModelScope.launch {
            error.value = null
            isLoading.value = true
            when (val result = repository.refreshTeacherList()) {
                is ConnectResult.SuccessResult -> reloadCount.value++
                is ConnectResult.ErrorResult -> error.value = result.message.ifBlank { "Не удалось загрузить список преподавателей" }
                ConnectResult.Loading -> Unit
            }
            isLoading.value = false
        }
    }
}
