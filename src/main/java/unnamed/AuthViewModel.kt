/*
 * Drives the login and register screens. Each action sets isLoading, makes a server call, and on
 * success emits SignedIn once after pulling the server-side settings. uiState carries the loading
 * flag and error text; events carries the one-shot sign-in signal. Login goes through signIn and
 * serverCall with ConnectResult, while register goes through the top-level register function and
 * its ApiResult.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.network.model.LoginRequest
import app.jalledor.core.network.model.UserDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class AuthUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
)

sealed interface AuthEvent {
    data object SignedIn : AuthEvent
}

/**
 * Login and register: the tokens are kept and the user stored once the server accepts; the
 * settings the user keeps on the server are then taken in.
 */
class AuthViewModel(
    val authRepository: AppServices,
    val storageRepository: StorageRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(AuthUiState())
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    /**
     * With a buffer of one, emit does not suspend on a slow collector. With no collector at all,
     * the SignedIn event is lost.
     */
    private val _events = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<AuthEvent> = _events.asSharedFlow()

    fun login(login: String, password: String) {
        // Blank input is rejected before any network call and isLoading stays unchanged. The login
        // is trimmed, but the password is sent exactly as typed.
        if (login.isBlank() || password.isBlank()) {
            _uiState.update { it.copy(error = "Введите email и пароль") }
            return
        }
        signIn("Ошибка входа") {
            val response = authRepository.authApi.login(LoginRequest(login.trim(), password, DeviceIdHolder.getDefaultDeviceName()))
            Triple(response.access_token, response.refresh_token, response.user)
        }
    }

    fun register(username: String, firstname: String, lastname: String, email: String, password: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            // A Success goes straight to signedIn, without the token and user saving that signIn
            // does on the login path.
            when (val result = unnamed.register(authRepository, username, password, firstname, lastname, email)) {
                is ApiResult.Success -> signedIn()
                is ApiResult.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                ApiResult.Loading -> Unit
            }
        }
    }

    fun clearError() = _uiState.update { it.copy(error = null) }

    // A refusal shows the server's own message (a used username or email says which).
    private fun signIn(fallback: String, call: suspend () -> Triple<String, String, UserDto>) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            when (val result = serverCall(authRepository.dispatcher, authRepository.appJson, fallback, call)) {
                is ConnectResult.SuccessResult -> {
                    val (accessToken, refreshToken, user) = result.data
                    // Tokens and the user are stored before signedIn, so the settings fetch and
                    // whatever reacts to SignedIn find them in place.
                    authRepository.tokenStorage.saveTokens(accessToken, refreshToken)
                    authRepository.userRepository.saveUser(user.toUser())
                    signedIn()
                }
                is ConnectResult.ErrorResult -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** The settings the user keeps on the server are taken in once the tokens and the user are kept. */
    private suspend fun signedIn() {
        @Suppress("UNCHECKED_CAST")
        val settings = storageRepository.fetchSettings(SettingsKeys.SETTING_KEYS as List<String>)
        // A failed settings fetch is ignored; loading still ends and SignedIn is still emitted.
        if (settings is ConnectResult.SuccessResult) authRepository.userRepository.applyServerSettings(settings.data)
        _uiState.update { it.copy(isLoading = false) }
        _events.emit(AuthEvent.SignedIn)
    }
}
