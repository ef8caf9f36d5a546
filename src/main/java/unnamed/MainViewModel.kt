/*
 * Holds the activity-wide state. settings is the preferences flow passed through SwitchingFlow and
 * cast to ThemeSettings. screenState combines the preferences with authState: authState null gives
 * UiState(true, false, completed), authState false gives (false, false, completed) even when a
 * token is kept, and authState true with a kept access token gives (false, true, completed). Both
 * flows share Eagerly, so they collect from creation and start from defaults. refresh() launches
 * AuthStateUpdater, and the extensions below wrap the token, profile and preference calls.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The activity's view model: the theme settings and the start state the root routes by. The
 * session check (AuthStateUpdater) runs on refresh(), when the activity resumes (the first time,
 * then after a while): authState is null until it has looked at the kept token.
 */
class MainViewModel(
    userPreferencesRepository: UserPreferencesRepository,
    @JvmField val tokenStorage: TokenStorage,
    @JvmField val api: UserRemoteSource,
    @JvmField val settingsRepository: StorageRepository,
) : ViewModel() {
    @JvmField
    val userStorage: UserPreferencesRepository = userPreferencesRepository

    /**
     * While this is null, screenState reports loading and not signed in.
     */
    @JvmField
    val authState = MutableStateFlow<Boolean?>(null)

    @JvmField
    var lastRefreshTime: Long = 0L

    /**
     * The cast to ThemeSettings is unchecked, so SwitchingFlow kind 5 must emit ThemeSettings
     * values; until its first emission, readers see ThemeSettings().
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val settings: StateFlow<ThemeSettings> = (SwitchingFlow(userPreferencesRepository.userPreferences, 5) as Flow<ThemeSettings>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeSettings())

    // A sign-in keeps a token and a user, a sign-out or a refused session clears them: the
    // preferences change and the token is read again.
    @JvmField
    val screenState: StateFlow<UiState> = combine(userPreferencesRepository.userPreferences, authState) { preferences, signedIn ->
        UiState(signedIn == null, signedIn != null && tokenStorage.getAccessToken() != null, preferences.isOnboardingCompleted)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState(true, false, false))

    /**
     * Each call launches its own AuthStateUpdater in viewModelScope, which the view model cancels
     * when it is cleared.
     */
    fun refresh() {
        viewModelScope.launch(block = AuthStateUpdater(this, 0))
    }
}

/** The refresh token the session check falls back on (the auth interceptor has already tried it). */
suspend fun TokenStorage.refresh(): String? = getRefreshToken()

/** The signed-in user; a session the server refuses (401) answers the error "401". */
suspend fun UserRemoteSource.fetchCurrentUser(): ConnectResult<User> {
    // A profile response without a user is thrown as an IllegalStateException inside the
    // serverCall block.
    val result = serverCall(dispatcher, json, "Ошибка загрузки профиля") {
        userApiService.getProfile().user?.toUser() ?: throw IllegalStateException("Данные профиля отсутствуют")
    }
    // Only an HttpException with status 401 is rewritten, into an ErrorResult whose two strings
    // are both "401", so a refused session can be told apart from other failures; every other
    // result is returned as it came.
    if (result is ErrorResult && (result.cause as? HttpException)?.code() == 401) {
        return ErrorResult("401", "401", result.cause)
    }
    return result
}

suspend fun UserPreferencesRepository.save(user: User) = saveUser(user)

suspend fun UserPreferencesRepository.clear() = clearUser()

/** The server's settings (kind 16 of the shrunk update actions) applied to the kept preferences. */
suspend fun UserPreferencesRepository.update(action: UpdateAction) {
    // The cast is unchecked, so action.values must map strings to strings.
    @Suppress("UNCHECKED_CAST")
    applyServerSettings(action.values as Map<String, String>)
}

/** An update of the kept preferences; kind 16 applies the settings read from the server. */
class UpdateAction(val values: Map<*, *>, val kind: Int)
