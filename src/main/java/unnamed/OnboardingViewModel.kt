package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The onboarding's view model: keeps the chosen work mode and marks the onboarding done. */
class OnboardingViewModel(
    private val userPreferencesRepository: UserPreferencesRepository,
) : ViewModel() {
    /** onDone runs on the main thread once both are kept. */
    fun complete(workMode: String, onDone: () -> Unit) {
        viewModelScope.launch {
            userPreferencesRepository.setWorkMode(workMode)
            userPreferencesRepository.setOnboardingCompleted(true)
            onDone()
        }
    }
}
