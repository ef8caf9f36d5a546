package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.Session
import app.jalledor.core.network.model.RevokeSessionRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed interface SessionsUiState {
    data object Loading : SessionsUiState

    data class Content(
        val sessions: List<Session>,
        val isTerminating: Boolean = false,
        val revokingId: Int? = null,
    ) : SessionsUiState

    data class Error(val message: String) : SessionsUiState
}

sealed interface SessionsUiEvent {
    data class ShowMessage(val message: String) : SessionsUiEvent
}

/** The devices screen: the user's sessions, the current one first, revoking one or all others. */
class SessionsViewModel(
    val repository: UserRemoteSource,
) : ViewModel() {
    val uiState = MutableStateFlow<SessionsUiState>(SessionsUiState.Loading)
    val state: StateFlow<SessionsUiState> = uiState.asStateFlow()

    val events = MutableSharedFlow<SessionsUiEvent>(extraBufferCapacity = 5)
    val messages: SharedFlow<SessionsUiEvent> = events.asSharedFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            if (uiState.value !is SessionsUiState.Content) uiState.value = SessionsUiState.Loading
            when (val result = fetchSessions()) {
                is ConnectResult.SuccessResult -> uiState.value = SessionsUiState.Content(result.data)
                is ConnectResult.ErrorResult -> if (uiState.value !is SessionsUiState.Content) {
                    uiState.value = SessionsUiState.Error(result.message)
                } else {
                    events.emit(SessionsUiEvent.ShowMessage(result.message))
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    fun revokeSession(sessionId: Int) {
        viewModelScope.launch {
            uiState.update { if (it is SessionsUiState.Content) it.copy(revokingId = sessionId) else it }
            val result = serverCall(repository.dispatcher, repository.json, "Ошибка завершения сессии") {
                repository.userApiService.revokeSession(RevokeSessionRequest(sessionId))
            }
            when (result) {
                is ConnectResult.SuccessResult -> {
                    uiState.update { state ->
                        if (state is SessionsUiState.Content) {
                            state.copy(sessions = state.sessions.filter { it.id != sessionId }, revokingId = null)
                        } else {
                            state
                        }
                    }
                    events.emit(SessionsUiEvent.ShowMessage("Сессия устройства завершена"))
                }
                is ConnectResult.ErrorResult -> {
                    uiState.update { if (it is SessionsUiState.Content) it.copy(revokingId = null) else it }
                    events.emit(SessionsUiEvent.ShowMessage(result.message))
                }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** Ends every session except the current one, then reloads the list. */
    fun terminateOtherSessions() {
        viewModelScope.launch {
            uiState.update { if (it is SessionsUiState.Content) it.copy(isTerminating = true) else it }
            @Suppress("UNCHECKED_CAST")
            val result = withContext(repository.dispatcher, UserApiCall(repository, null, 1) as suspend CoroutineScope.() -> ConnectResult<Unit>)
            when (result) {
                is ConnectResult.SuccessResult -> {
                    uiState.update { state ->
                        if (state is SessionsUiState.Content) {
                            val current = state.sessions.filter { it.isCurrent }
                            state.copy(sessions = current.ifEmpty { state.sessions.take(1) }, isTerminating = false)
                        } else {
                            state
                        }
                    }
                    events.emit(SessionsUiEvent.ShowMessage("Все остальные сессии завершены"))
                }
                is ConnectResult.ErrorResult -> {
                    uiState.update { if (it is SessionsUiState.Content) it.copy(isTerminating = false) else it }
                    events.emit(SessionsUiEvent.ShowMessage(result.message))
                    return@launch
                }
                ConnectResult.Loading -> return@launch
            }
            val reloaded = fetchSessions()
            if (reloaded is ConnectResult.SuccessResult) {
                uiState.update { state ->
                    if (state is SessionsUiState.Content) state.copy(sessions = reloaded.data) else SessionsUiState.Content(reloaded.data)
                }
            }
        }
    }

    /** The current session's id is optional; without it only the server's flags mark it. */
    private suspend fun fetchSessions(): ConnectResult<List<Session>> =
        serverCall(repository.dispatcher, repository.json, "Ошибка получения сессий") {
            val api = repository.userApiService
            val currentId = try {
                val response = api.getCurrentSession()
                response.session?.id ?: response.id
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            api.getSessions().sessions
                .map { dto ->
                    Session(
                        id = dto.id,
                        deviceName = dto.device_name,
                        deviceType = dto.device_type,
                        browser = dto.browser,
                        os = dto.os,
                        ip = dto.ip,
                        lastUsedAt = dto.last_used_at,
                        createdAt = dto.created_at,
                        isCurrent = if (currentId != null) dto.id == currentId else dto.current == true,
                    )
                }
                .sortedByDescending { it.isCurrent }
        }
}
