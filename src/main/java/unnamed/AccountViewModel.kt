package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class MenuUiState(
    val user: User? = null,
    val isSignedIn: Boolean = false,
    val isLoggingOut: Boolean = false,
) {
    val isAdmin: Boolean get() = user?.isAdmin == true
}

sealed interface AccountEvent {
    data object SignedOut : AccountEvent
}

/** The menu: the signed-in user's card, the admin entries and logout. */
class AccountViewModel(
    val authRepository: AppServices,
    val referenceData: FacultyTeacherSource,
    val localCache: androidx.room.RoomDatabase,
) : ViewModel() {
    val userStore: UserPreferencesRepository get() = authRepository.userRepository

    val state = MutableStateFlow(MenuUiState())
    val uiState: StateFlow<MenuUiState> = state.asStateFlow()

    val events = MutableSharedFlow<AccountEvent>(extraBufferCapacity = 1)
    val signedOut: SharedFlow<AccountEvent> = events.asSharedFlow()

    init {
        viewModelScope.launch {
            userStore.userPreferences.collectLatest { preferences ->
                val signedIn = authRepository.tokenStorage.getAccessToken() != null
                state.update { it.copy(user = preferences.cachedUser, isSignedIn = signedIn) }
            }
        }
    }

    /** The server logout may fail; the tokens, the user and the local cache are cleared here whatever it answers. */
    fun logout() {
        if (state.value.isLoggingOut) return
        viewModelScope.launch {
            state.update { it.copy(isLoggingOut = true) }
            try {
                withContext(authRepository.dispatcher) {
                    val token = authRepository.tokenStorage.getAccessToken()
                    if (token != null) authRepository.authApi.logout("Bearer $token")
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // signed out locally even when the server cannot be reached
            } finally {
                authRepository.tokenStorage.clearTokens()
                withContext(referenceData.dispatcher) { localCache.clearAllTables() }
                state.value = MenuUiState()
                // UserActionCoroutine's signOut: the stored user cleared, then the event
                signOut()
            }
        }
    }
}
