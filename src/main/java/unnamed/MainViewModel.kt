package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The activity's view model: the theme settings and the start state the root routes by. refresh()
 * reads the kept token again (after a sign-in, or when the activity resumes after a while).
 */
class MainViewModel(
    userPreferencesRepository: UserPreferencesRepository,
    private val tokenStorage: TokenStorage,
) : ViewModel() {
    private val refreshes = MutableStateFlow(0)

    @JvmField
    var lastRefreshTime: Long = 0L

    @JvmField
    val settings: StateFlow<ThemeSettings> = userPreferencesRepository.userPreferences
        .map { ThemeSettings(it.themeMode, it.accentColorIndex, it.fontScale) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeSettings())

    @JvmField
    val screenState: StateFlow<UiState> = combine(userPreferencesRepository.userPreferences, refreshes) { preferences, _ ->
        UiState(false, tokenStorage.getAccessToken() != null, preferences.isOnboardingCompleted)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState(true, false, false))

    fun refresh() {
        refreshes.value++
    }
}
