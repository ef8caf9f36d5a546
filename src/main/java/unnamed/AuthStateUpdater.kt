/*
 * Keeps the view model's sign-in state and user data in line with the server; the byte mode picks
 * one of two jobs. Mode 0 reads the access token, marks the user signed in or out, fetches the
 * current user and stores it. After a successful fetch it launches a second instance in mode 1 on
 * viewModelScope. Mode 1 fetches the settings named by SettingsKeys.SETTING_KEYS and merges any
 * non-empty result into the user storage.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AuthStateUpdater(
    val repository: MainViewModel,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 runs the settings branch below.
        if (mode.toInt() == 0) {
            val current = repository.tokenStorage.getAccessToken()
            if (current == null || current.isBlank()) {
                repository.authState.value = false
                return
            }
            // Set before the user fetch, so a failed refresh further down can still turn it back
            // to false.
            repository.authState.value = true

            when (val result = repository.api.fetchCurrentUser()) {
                is SuccessResult -> {
                    val user = result.value as User
                    repository.userStorage.save(user)
                    // Settings sync runs as a separate coroutine
                    repository.viewModelScope.launch(block = AuthStateUpdater(repository, 1))
                }
                is ErrorResult -> {
                    // Only an error whose message equals "401" leads to a refresh; any other error
                    // leaves tokens, user data and authState unchanged.
                    if (result.message == "401") {
                        val refreshToken = repository.tokenStorage.refresh()
                        // Tokens and user data are cleared only when the refresh gives no usable
                        // token; otherwise authState stays true.
                        if (refreshToken == null || refreshToken.isBlank()) {
                            repository.tokenStorage.clearTokens()
                            repository.userStorage.clear()
                            repository.authState.value = false
                        }
                    }
                }
                is PendingResult -> { }
            }
        } else {
            val result = repository.settingsRepository.fetchSettings(SettingsKeys.SETTING_KEYS as List<String>)
            if (result is SuccessResult) {
                val values = result.value as Map<*, *>
                // An empty map is skipped, so storage is updated only when settings came back.
                if (!values.isEmpty()) {
                    repository.userStorage.update(UpdateAction(values, 16))
                }
            }
        }
    }
}
