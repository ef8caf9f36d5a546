package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.AdminUser
import app.jalledor.core.network.model.AdminModelsKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The admin users screen: the paged, searchable list and the actions on one user. */
data class AdminUsersUiState(
    val users: List<AdminUser> = emptyList(),
    val query: String = "",
    val total: Int = 0,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val loadingUserId: Int? = null,
    val selected: AdminUser? = null,
) : AdminUsersResult(users, total) {
    val hasMore: Boolean get() = users.size < total
}

class AdminViewModel(
    val adminApi: AdminApiHolder,
) : ViewModel(), QuerySearcher {
    private val _state = MutableStateFlow(AdminUsersUiState())
    val state: StateFlow<AdminUsersUiState> = _state.asStateFlow()
    val uiState: StateFlow<AdminUsersUiState> get() = state

    val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages = messageFlow.asSharedFlow()

    val current: String get() = _state.value.query
    private var searchJob: Job? = null

    init {
        load("", true)
    }

    /** Loads the first page for [query] when [reset], else the next page of the list shown. */
    fun load(query: String, reset: Boolean) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val offset = if (reset) 0 else _state.value.users.size
            _state.update { it.copy(query = query, isLoading = reset, isLoadingMore = !reset, error = null) }
            val result = serverCall(adminApi.dispatcher, adminApi.json, "Ошибка загрузки пользователей") {
                adminApi.api.getUsers(PAGE_SIZE, offset, query.trim())
            }
            when (result) {
                is ConnectResult.SuccessResult -> _state.update { state ->
                    val page = result.data.users.map { AdminModelsKt.toDomain(it) }
                    state.copy(
                        users = if (reset) page else state.users + page,
                        total = result.data.total,
                        isLoading = false,
                        isLoadingMore = false,
                    )
                }
                is ConnectResult.ErrorResult -> _state.update {
                    it.copy(isLoading = false, isLoadingMore = false, error = result.message)
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** Searches after a pause in typing (AppWorkCoroutine kind 0). */
    fun search(query: String) {
        _state.update { it.copy(query = query) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch { AppWorkCoroutine(this@AdminViewModel, query, 0).invoke(null) }
    }

    /** The search kind 0 runs: the first page for [query] unless [loadMore]. */
    override suspend fun runSearch(query: String, loadMore: Boolean) = load(query, !loadMore)

    fun loadMore() {
        val state = _state.value
        if (!state.isLoading && !state.isLoadingMore && state.hasMore && searchJob?.isActive != true) load(state.query, false)
    }

    fun setLoadingItem(userId: Int?) = _state.update { it.copy(loadingUserId = userId) }

    fun updateUser(user: AdminUser) = _state.update { state ->
        state.copy(users = state.users.map { if (it.id == user.id) user else it }, selected = if (state.selected?.id == user.id) user else state.selected)
    }

    /** One action on [user]: 0 admin role, 1 ban, 2 developer role, 3 future weeks, 4 teachers access. */
    fun toggle(user: AdminUser, action: Int) {
        viewModelScope.launch {
            PageLoadCoroutine(0, this@AdminViewModel, user.id, suspend { AdminAccessToggleAction(action.toByte(), user, this@AdminViewModel).run() }).invoke(this)
        }
    }

    /** The user whose actions are shown, or none. */
    fun select(user: AdminUser?) = _state.update { it.copy(selected = user) }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
