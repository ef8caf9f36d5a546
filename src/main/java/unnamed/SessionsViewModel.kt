/*
 * Drives the devices screen. SessionsViewModel keeps one SessionsUiState in uiState and sends
 * one-off messages through events, while loadSessions turns the repository's session and
 * current-flag pairs into Session models. Construction starts load at once. revokeSession marks
 * the target id in Content before launching SessionRevokeCoroutine, and revokeOtherSessions sets
 * isTerminating before terminateOtherSessions runs. A failure becomes the Error screen only while
 * no list is shown; once Content exists, failures go out as messages and the list stays.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.Session
import app.jalledor.core.network.model.SessionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loading until the first result arrives, Content once sessions are loaded, and Error when a load
 * fails before any list was shown; a reload never drops Content back to Loading.
 */
sealed interface SessionsUiState : ScreenState {
    data object Loading : SessionsUiState

    data class Content(
        val sessions: List<Session>,
        val isTerminating: Boolean = false,
        val revokingId: Int? = null,
    ) : SessionsUiState {
        /**
         * Example: with mask 5 the sessions and the terminating flag stay as in state and only
         * revokingId comes from the argument, so copyWith(s, null, 3, false, 5) gives s with
         * revokingId 3. The sessions argument is cast unchecked and is read only when bit 1 is
         * clear.
         */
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
    /**
     * The one place the screen state lives; it starts as Loading and load replaces it.
     */
    val uiState = MutableStateFlow<SessionsUiState>(SessionsUiState.Loading)
    /**
     * Returns the same MutableStateFlow instance as uiState, so a write through either name is
     * seen through both.
     */
    val state: MutableStateFlow<SessionsUiState> get() = uiState

    /** SessionsUiEvent.ShowMessage; SessionRevokeCoroutine's session kind emits its messages as ErrorResult. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 5)
    /**
     * Read-only view of events for collectors. While a collector is slow, up to five messages wait
     * in the buffer before emit suspends.
     */
    val messages: SharedFlow<Any> = events.asSharedFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Keeps a list that is already shown on screen during a reload; from Loading or Error
            // it shows Loading again.
            if (uiState.value !is SessionsUiState.Content) uiState.value = SessionsUiState.Loading
            // The repository call runs on the repository's own dispatcher, and the state changes
            // after it run back in viewModelScope.
            when (val result = withContext(repository.dispatcher) { repository.loadSessions() }) {
                is ConnectResult.SuccessResult -> uiState.value = SessionsUiState.Content(result.data)
                is ConnectResult.ErrorResult -> if (uiState.value !is SessionsUiState.Content) {
                    // No list is on screen yet, so the failure replaces the whole screen.
                    uiState.value = SessionsUiState.Error(result.message)
                } else {
                    // A list is already shown, so the failure goes out only as a message and the
                    // older list stays on screen.
                    events.emit(SessionsUiEvent.ShowMessage(result.message))
                }
                // A Loading result leaves the state unchanged.
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** SessionRevokeCoroutine's session kind ends the session, drops it from the list and emits its message. */
    fun revokeSession(sessionId: Int) {
        // The revoking id is set only while a list is shown; in Loading or Error the state stays
        // as it is, but the coroutine still starts.
        uiState.update { if (it is SessionsUiState.Content) it.copy(revokingId = sessionId) else it }
        viewModelScope.launch(block = SessionRevokeCoroutine(this, sessionId, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Ends every session except the current one (UserActionCoroutine's terminateOtherSessions), then reloads the list. */
    fun revokeOtherSessions() {
        viewModelScope.launch {
            // The flag is set inside the coroutine before the call, so the list already shows the
            // terminating state while terminateOtherSessions runs.
            uiState.update { if (it is SessionsUiState.Content) it.copy(isTerminating = true) else it }
            terminateOtherSessions()
        }
    }
}

/** The sessions as AppWorkCoroutine's kind 20 loads them, each with its current mark. */
@Suppress("UNCHECKED_CAST")
suspend fun UserRemoteSource.loadSessions(): ConnectResult<List<Session>> {
    val result = AppWorkCoroutine(this, 20).invoke(null) as ConnectResult<List<Pair<SessionDto, Boolean>>>
    // An error or loading result is returned as it is; the cast only changes its declared element
    // type.
    if (result !is ConnectResult.SuccessResult) return result as ConnectResult<List<Session>>
    // Each pair becomes a Session built from the DTO's fields in order, with the boolean as its
    // current mark; an empty list stays empty.
    return ConnectResult.SuccessResult(result.data.map { (dto, isCurrent) ->
        Session(dto.id, dto.device_name, dto.device_type, dto.browser, dto.os, dto.ip, dto.last_used_at, dto.created_at, isCurrent)
    })
}
