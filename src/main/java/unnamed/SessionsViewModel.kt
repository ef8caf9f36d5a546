package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.Session
import app.jalledor.core.network.model.RevokeSessionRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface SessionsUiState : ScreenState {
    data object Loading : SessionsUiState

    data class Content(
        val sessions: List<Session>,
        val isTerminating: Boolean = false,
        val revokingId: Int? = null,
    ) : SessionsUiState {
        companion object {
            /** SessionRevokeCoroutine's copy with a mask: a set bit keeps that field (1 the sessions, 2 the revoking id, 4 the terminating flag). */
            @Suppress("UNCHECKED_CAST")
            fun copyWith(state: Content, sessions: List<Any?>?, revokingId: Int?, isTerminating: Boolean, mask: Int): Content =
                state.copy(
                    sessions = if (mask and 1 != 0) state.sessions else sessions as List<Session>,
                    revokingId = if (mask and 2 != 0) state.revokingId else revokingId,
                    isTerminating = if (mask and 4 != 0) state.isTerminating else isTerminating,
                )
        }
    }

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
    val state: MutableStateFlow<SessionsUiState> get() = uiState

    /** SessionsUiEvent.ShowMessage; SessionRevokeCoroutine's session kind emits its messages as ErrorResult. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 5)
    val messages: SharedFlow<Any> = events.asSharedFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            if (uiState.value !is SessionsUiState.Content) uiState.value = SessionsUiState.Loading
            when (val result = repository.fetchSessions()) {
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

    /** Ends every session except the current one (UserActionCoroutine's terminateOtherSessions), then reloads the list. */
    fun revokeOtherSessions() {
        viewModelScope.launch {
            uiState.update { if (it is SessionsUiState.Content) it.copy(isTerminating = true) else it }
            terminateOtherSessions()
        }
    }
}

/** The current session's id is optional; without it only the server's flags mark it. */
suspend fun UserRemoteSource.fetchSessions(): ConnectResult<List<Session>> =
    serverCall(dispatcher, json, "Ошибка получения сессий") {
        val api = userApiService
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
