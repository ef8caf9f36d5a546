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

typealias SignedOutEvent = AccountEvent.SignedOut

/** The menu once signed out. */
val SignedOutState = MenuUiState()

/** The menu: the signed-in user's card, the admin entries and logout. */
class AccountViewModel(
    val authRepository: AuthRepository,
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

    /** AppWorkCoroutine's account logout (kind 6): the server's logout, then tokens, user and local cache cleared, whatever the server answers. */
    fun logout() {
        if (state.value.isLoggingOut) return
        state.update { it.copy(isLoggingOut = true) }
        viewModelScope.launch { AppWorkCoroutine(this@AccountViewModel, 6).invoke(null) }
    }
}
